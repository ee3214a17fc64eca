package com.fenlanex.pj;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaqueActivityTest {

	private static final int[] KEY_FIELDS = { R.id.ed1, R.id.ed2, R.id.ed3, R.id.ed4, R.id.ed5, R.id.ed6, R.id.ed7, R.id.ed8 };
	private static final int[] CONFIRM_BUTTONS = { R.id.botao1, R.id.botao2, R.id.botao3, R.id.botao8, R.id.botao4, R.id.botao5, R.id.botao6, R.id.botao7 };

	private static void assertShown(SaqueActivity activity, int shown) {
		for (int i = 0; i < KEY_FIELDS.length; i++) {
			int visibility = i == shown ? View.VISIBLE : View.GONE;
			assertEquals(visibility, activity.findViewById(KEY_FIELDS[i]).getVisibility());
			assertEquals(visibility, activity.findViewById(CONFIRM_BUTTONS[i]).getVisibility());
		}
	}

	@Test
	public void firstRunShowsZeroCoinsAndHidesKeyFieldsAndButtons() throws Exception {
		SaqueActivity activity = StartScreen.launch();
		assertEquals("0", ((TextView) activity.findViewById(R.id.moeda)).getText().toString());
		assertEquals("100", activity.getSharedPreferences("dados", 0).getString("nada", ""));
		assertShown(activity, -1);
	}
}
