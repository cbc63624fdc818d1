package com.talrinex.jiyouce.yuepao;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start, not a test: runs MainActivity under Robolectric with the backend stand-in up
 * for a few seconds (-Dseconds=N), saves a screenshot to target/screenshot.png and prints the
 * texts on screen. Run with: mvn -q test -Dtest=AppStart
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends Harness {
	@Test
	public void start() throws Exception {
		// -Dseconds defaults to 5, giving run(5000).
		run(Long.getLong("seconds", 5) * 1000);
		View window = app.get().getWindow().getDecorView();
		// The decor view was laid out by setup, so its size is not zero.
		Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(shot));
		// Relative to the working directory; the target folder must exist.
		FileOutputStream out = new FileOutputStream("target/screenshot.png");
		shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screenshot: target/screenshot.png\nOn screen:\n" + texts(window));
	}
}
