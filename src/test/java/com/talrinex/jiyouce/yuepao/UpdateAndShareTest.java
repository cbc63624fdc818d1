/*
 * Checks that the promoted app (key "-1") downloads at start and that its installer opens when the
 * screen comes back. It also checks the share flow: after a scored round the panel holds the share
 * text and a screenshot. Any text that is too long is cut so the text, "... " and the link come to
 * 140 characters.
 */
package com.talrinex.jiyouce.yuepao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.view.View;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.talrinex.jiyouce.yuepao.e.ShareDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class UpdateAndShareTest extends Harness {
	/**
	 * The link every shared text must end with.
	 */
	static final String SHARE_URL = "http://portal.example/gameFun.aspx";

	@Test
	public void thePromotedAppDownloadsFromTheUpdateAddressAndOpensWhenTheScreenReturns() throws Exception {
		// Waits until the promoted download is finished but not installed, which is state 2.
		assertTrue(runUntil(() -> DownloadHelper.getDownloadState("-1", app.get()) == 2));
		// The empty loop drains every recorded start, so the next one read comes from this resume.
		while (shadowOf(app.get()).getNextStartedActivity() != null) {
			// what the first resume may already have opened
		}
		// The new resume sends message 2 again, which opens the finished download.
		app.pause().resume();
		run(50);
		assertOpensInstaller(shadowOf(app.get()).getNextStartedActivity(), "promoted.apk");
	}

	@Test
	public void shareAfterAScoredRoundOpensThePanelWithTheScoreAndAShot() throws Exception {
		fragment.startButton.performClick();
		micLevel = 70;
		assertTrue(runUntil(() -> fragment.buttonPanel.getVisibility() == View.VISIBLE));
		fragment.shareButton.performClick();
		AlertDialog panel = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("啊哈哈，我的吹牛指数是80打遍天下无敌手，全靠吹牛逼，有点意思！快来测试你是不是吹牛高手，向好基友们嘚瑟嘚瑟~反正吹牛不要钱，没事测一测。... "
				+ SHARE_URL, shadowOf(panel).getMessage().toString());
		// The panel's view is an image holding the shot.
		assertNotNull(((android.widget.ImageView) shadowOf(panel).getView()).getDrawable());
	}

	@Test
	public void bothShareFormsCutATooLongTextToFitIn140Characters() throws Exception {
		StringBuilder text = new StringBuilder();
		// Grows the text two characters at a time to 200, well past 140.
		while (text.length() < 200) {
			text.append("吹牛");
		}
		ShareDialog dialog = new ShareDialog(app.get());
		// A path with no file behind it still gives the same message as the bitmap form.
		dialog.share(text.toString(), "/no/such/image.png");
		String byPath = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		dialog.share(text.toString(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
		String byBitmap = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		for (String shared : new String[] { byPath, byBitmap }) {
			assertEquals(140, shared.length());
			// The link is 34 characters, so 140 - 4 - 34 = 102 characters of text stay, followed
			// by "... " and the link: 102 + 4 + 34 = 140.
			assertEquals(text.substring(0, 140 - 4 - SHARE_URL.length()) + "... " + SHARE_URL, shared);
		}
	}
}
