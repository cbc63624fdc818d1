/*
 * Stand-in for the share SDK (com.umeng.socialize), which no registry serves and which posts to
 * outside social services. Only the members the app calls; the share panel is a plain dialog.
 */
package com.umeng.socialize.media;

/** What one platform would share: text, title, link and image; the stand-in posts nowhere. */
public class ShareContent {
	public void e(String text) {
	}

	public void a(String title) {
	}

	public void b(String url) {
	}

	public void a(UMImage image) {
	}
}
