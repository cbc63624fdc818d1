/*
 * Stand-in for the share SDK (com.umeng.socialize), which no registry serves and which posts to
 * outside social services. Only the members the app calls; the share panel is a plain dialog.
 */
package com.umeng.socialize.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;

import com.umeng.socialize.bean.g;
import com.umeng.socialize.media.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.SsoHandler;

/**
 * Keeps the text and image to share; what is set for each platform goes nowhere.
 */
public class UMSocialService {
	private final Config config = new Config();
	private String content;
	private UMImage image;

	public Config a() {
		return config;
	}

	public void a(g platform, String url) {
	}

	public void a(String content) {
		this.content = content;
	}

	public void a(UMImage image) {
		this.image = image;
	}

	public void a(ShareContent platformContent) {
	}

	public void d(String url) {
	}

	/**
	 * Opens the share panel: a plain dialog with the text and the image it was given.
	 */
	public void a(Activity activity, boolean forceStatic) {
		ImageView imageView = new ImageView(activity);
		if (image != null) {
			imageView.setImageBitmap(image.bitmap);
		}
		new AlertDialog.Builder(activity).setMessage(content).setView(imageView).show();
	}

	/**
	 * Sign-in handlers, target address and platforms: nothing to set up in the stand-in.
	 */
	public static class Config {
		public void d(SsoHandler handler) {
		}

		public void a(Activity activity, String url) {
		}

		public void u() {
		}

		public void w() {
		}

		public void r() {
		}

		public Platform a(Context context, String appId, String url) {
			return new Platform();
		}

		public Platform b(Context context, String appId, String url) {
			return new Platform();
		}
	}

	public static class Platform {
		public void c(String title) {
		}

		public void d(String title) {
		}
	}
}
