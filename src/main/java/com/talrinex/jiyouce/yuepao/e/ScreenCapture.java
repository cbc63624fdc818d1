package com.talrinex.jiyouce.yuepao.e;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Takes a picture of what an activity's window shows.
 */
public class ScreenCapture {
	/**
	 * The window drawn into a bitmap, scaled by scale on both axes.
	 */
	public static Bitmap capture(Activity activity, float scale) {
		View view = activity.getWindow().getDecorView();
		// The window must have been laid out; a zero width or height makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// The sizes are truncated: scale 0.5 on 720x1281 gives 360x640.
		return Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale),
				(int) (bitmap.getHeight() * scale), true);
	}
}
