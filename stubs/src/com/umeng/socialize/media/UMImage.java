/*
 * Stand-in for the share SDK (com.umeng.socialize), which no registry serves and which posts to
 * outside social services. Only the members the app calls; the share panel is a plain dialog.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class UMImage {
	public final Bitmap bitmap;

	public UMImage(Context context, String path) {
		bitmap = BitmapFactory.decodeFile(path);
	}

	public UMImage(Context context, Bitmap bitmap) {
		this.bitmap = bitmap;
	}
}
