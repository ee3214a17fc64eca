/*
 * Drives the launcher screen in Robolectric and checks its withdrawal flow. Each PIX card opens
 * its own key field and confirm button only when the stored coins cover its cost. Confirming with
 * a key deducts the cost, saves the new total under the "coins" preference and shows a dialog
 * whose OK button triggers an interstitial ad. Helpers seed the "dados" preferences before launch,
 * idle the main looper so posted Snackbars and dialogs appear, and record Unity Ads callbacks
 * through an added listener. Other tests cover the notice dialog, ad error toasts, the back key
 * and the activity's utility methods.
 */
package com.fenlanex.pj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SaqueActivityTest {

	/**
	 * Key fields and confirm buttons are paired by index, so botao8 sits at index 3 with ed4, the
	 * slot the pix15 card opens.
	 */
	private static final int[] KEY_FIELDS = { R.id.ed1, R.id.ed2, R.id.ed3, R.id.ed4, R.id.ed5, R.id.ed6, R.id.ed7, R.id.ed8 };
	private static final int[] CONFIRM_BUTTONS = { R.id.botao1, R.id.botao2, R.id.botao3, R.id.botao8, R.id.botao4, R.id.botao5, R.id.botao6, R.id.botao7 };

	private static void assertShown(SaqueActivity activity, int shown) {
		for (int i = 0; i < KEY_FIELDS.length; i++) {
			// A shown index of -1 matches no slot, so every field and button is expected to be
			// GONE.
			int visibility = i == shown ? View.VISIBLE : View.GONE;
			assertEquals(visibility, activity.findViewById(KEY_FIELDS[i]).getVisibility());
			assertEquals(visibility, activity.findViewById(CONFIRM_BUTTONS[i]).getVisibility());
		}
	}

	/** Starts the screen as a returning user holding the given coins. */
	private static SaqueActivity launchWith(String coins) throws Exception {
		// commit writes at once, so the seeded values are stored before launch starts the screen.
		RuntimeEnvironment.getApplication().getSharedPreferences("dados", Context.MODE_PRIVATE).edit()
				.putString("coins", coins).putString("nada", "100").commit();
		return StartScreen.launch();
	}

	private static String coins(SaqueActivity activity) {
		return ((TextView) activity.findViewById(R.id.moeda)).getText().toString();
	}

	/** The text of the newest Snackbar on the screen, read before it times out and goes, so that the next one shows at once. */
	private static String snackbar(SaqueActivity activity) {
		shadowOf(Looper.getMainLooper()).idle();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The newest Snackbar view is taken as the last child added to the content frame.
		View newest = content.getChildAt(content.getChildCount() - 1);
		String text = ((TextView) newest.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		return text;
	}

	private static AlertDialog latestDialog() {
		// Idles first so that a dialog posted to the main looper has been shown before it is
		// fetched.
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	@Test
	public void firstRunShowsZeroCoinsAndHidesKeyFieldsAndButtons() throws Exception {
		SaqueActivity activity = StartScreen.launch();
		// With no preferences seeded the coin label reads 0, and launch itself has stored "nada"
		// as "100".
		assertEquals("0", coins(activity));
		assertEquals("100", activity.getSharedPreferences("dados", Context.MODE_PRIVATE).getString("nada", ""));
		assertShown(activity, -1);
	}

	@Test
	public void howItWorksOpensTheNotice() throws Exception {
		SaqueActivity activity = StartScreen.launch();
		activity.findViewById(R.id.notif).performClick();
		AlertDialog dialog = latestDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Ao sacar usando o PIX"));
		assertEquals("Compreendi", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void cardOpensOnlyItsOwnKeyFieldWhenTheCoinsReachItsCost() throws Exception {
		// The pix15 card costs 300000, so being one coin short gives the insufficient Snackbar and
		// opens no field.
		SaqueActivity poor = launchWith("299999");
		poor.findViewById(R.id.pix15).performClick();
		assertEquals("Pontuação Insuficientes!", snackbar(poor));
		assertShown(poor, -1);

		SaqueActivity activity = launchWith("300000");
		activity.findViewById(R.id.pix15).performClick();
		assertShown(activity, 3);
		// An unaffordable card leaves the open slot unchanged, while an affordable one switches
		// the single shown slot to its own index.
		activity.findViewById(R.id.pix500).performClick();
		assertEquals("Pontuação Insuficientes!", snackbar(activity));
		assertShown(activity, 3);
		activity.findViewById(R.id.pix1).performClick();
		assertShown(activity, 0);
	}

	@Test
	public void confirmTakesTheCostOnlyWithAKeyAndEnoughCoins() throws Exception {
		SaqueActivity activity = launchWith("350000");
		activity.findViewById(R.id.pix15).performClick();
		// Without a key the confirm button refuses and the coins stay as they were.
		activity.findViewById(R.id.botao8).performClick();
		assertEquals("Campo vazio!", snackbar(activity));
		assertEquals("350000", coins(activity));

		((EditText) activity.findViewById(R.id.edittext4)).setText("chave@example.com");
		activity.findViewById(R.id.botao8).performClick();
		// 350000 - 300000 = 50000, shown on the label and saved under "coins".
		assertEquals("50000", coins(activity));
		assertEquals("50000", activity.getSharedPreferences("dados", Context.MODE_PRIVATE).getString("coins", ""));
		AlertDialog dialog = latestDialog();
		assertEquals("Saque de R$ 15.00 realizado via PIX.", shadowOf(dialog).getTitle().toString());
		assertEquals("Ok, entendi!", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

		// A second confirm now fails, since 50000 is below the 300000 cost.
		activity.findViewById(R.id.botao8).performClick();
		assertEquals("Pontuação Insuficientes!", snackbar(activity));
		assertEquals("50000", coins(activity));
	}

	/** What Unity Ads reports, as a listener that the test adds sees it. */
	private static List<String> adEvents() {
		// UnityAds calls its listeners directly, so events are in the list as soon as the
		// triggering call returns.
		List<String> events = new ArrayList<>();
		UnityAds.addListener(new IUnityAdsListener() {
			@Override public void onUnityAdsReady(String placementId) {}
			@Override public void onUnityAdsStart(String placementId) { events.add("start " + placementId); }
			@Override public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) { events.add("finish " + result); }
			@Override public void onUnityAdsError(UnityAds.UnityAdsError error, String message) { events.add(message); }
		});
		return events;
	}

	@Test
	public void okAfterAWithdrawalShowsTheInterstitialAd() throws Exception {
		// 20000 coins are enough for the pix1 card.
		SaqueActivity activity = launchWith("20000");
		List<String> events = adEvents();
		activity.findViewById(R.id.pix1).performClick();
		((EditText) activity.findViewById(R.id.edittext1)).setText("chave@example.com");
		activity.findViewById(R.id.botao1).performClick();
		// No ad yet: confirming only opens the dialog, and the ad is shown when its OK button is
		// pressed.
		assertTrue(events.isEmpty());
		latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// UnityAds.show reports a start and then a COMPLETED finish to each listener, carrying the
		// Interstitial_Android placement id.
		assertEquals(List.of("start Interstitial_Android", "finish COMPLETED"), events);
	}

	@Test
	public void anAdErrorIsShownAsAToast() throws Exception {
		SaqueActivity activity = StartScreen.launch();
		List<String> events = adEvents();
		// An empty game id makes initialize report one INVALID_ARGUMENT error to every listener,
		// and the screen's own listener turns the message into a toast.
		UnityAds.initialize(activity, "", false);
		assertEquals(1, events.size());
		assertEquals(events.get(0), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backOpensTheStartScreenAndClosesThisOne() throws Exception {
		SaqueActivity activity = StartScreen.launch();
		// Sends both halves of a back press, the down event and then the up event.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(InicioActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void helpersWorkOnTheRunningScreen() throws Exception {
		SaqueActivity activity = StartScreen.launch();
		// Loops 100 times so that both ends of the inclusive 3 to 5 range are likely to be drawn.
		for (int i = 0; i < 100; i++) {
			int random = activity.getRandom(3, 5);
			assertTrue(random >= 3 && random <= 5);
		}

		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, new String[] { "a", "b", "c", "d" }));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(3, true);
		// Item 2 is checked and then cleared, so only positions 0 and 3 remain, and they are
		// returned as doubles.
		list.setItemChecked(2, false);
		assertEquals(List.of(0.0, 3.0), activity.getCheckedItemPositionsToArray(list));

		// xhdpi sets a density of 2, so getDip(10) gives 20.
		assertEquals(20f, activity.getDip(10), 0.001f);
		// pix1 lies lower on the screen than the notice button, so its on-screen Y is larger.
		assertTrue(activity.getLocationY(activity.findViewById(R.id.pix1)) > activity.getLocationY(activity.findViewById(R.id.notif)));

		activity.showMessage("Olá");
		assertEquals("Olá", ShadowToast.getTextOfLatestToast());
	}
}
