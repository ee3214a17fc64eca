/*
 * Launches the app's start screen the way its launcher intent would. As a test of its own, it
 * renders that screen's decor view into a bitmap and writes it out as a PNG.
 */
package com.fenlanex.pj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as its launcher does and saves a picture of the screen: mvn test -Dtest=StartScreen */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

	/** Starts the manifest's launcher activity through its launch intent. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name comes from the manifest's launcher component, and the unchecked cast
		// means a caller expecting another type fails only when it uses the result.
		Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
		// setup takes the activity through create, start and resume and makes it visible.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void savePicture() throws Exception {
		View screen = launch().getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, and drawing real pixels relies on the
		// native graphics mode set on the class.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// Made absolute so that the printed path locates the file whatever the working directory.
		File file = new File("target/screen.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved to " + file);
	}
}
