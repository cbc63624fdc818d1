package com.talrinex.jiyouce.yuepao.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Shows images from the network: each is fetched once off the main thread and kept in memory.
 */
public class ImageLoader {
	/**
	 * Static and never emptied: shared by all loaders and grows with each new url.
	 */
	private static final Map<String, Bitmap> cache = new HashMap<String, Bitmap>();
	private final Handler handler;

	public ImageLoader(Context context) {
		handler = new Handler(context.getMainLooper());
	}

	/**
	 * A recycled view shows only the image last asked for it.
	 */
	public void displayImage(final String url, final ImageView imageView) {
		// Tagged before the cache check, so an older fetch that finishes later cannot overwrite
		// this view.
		imageView.setTag(url);
		synchronized (cache) {
			if (cache.containsKey(url)) {
				imageView.setImageBitmap(cache.get(url));
				return;
			}
		}
		new Thread() {
			@Override
			public void run() {
				try {
					InputStream in = new URL(url).openStream();
					final Bitmap bitmap = BitmapFactory.decodeStream(in);
					in.close();
					synchronized (cache) {
						// A null from decodeStream is stored too, and later calls show it without
						// fetching again.
						cache.put(url, bitmap);
					}
					handler.post(new Runnable() {
						public void run() {
							// Only if the view still wants this url; a recycled view may have been
							// retagged.
							if (url.equals(imageView.getTag())) {
								imageView.setImageBitmap(bitmap);
							}
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.start();
	}
}
