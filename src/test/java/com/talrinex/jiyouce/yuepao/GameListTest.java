/*
 * Opens the promoted games list through the pull tab against BackendStub, whose list has three
 * games, and drives each row's button through the download flow. On wifi a tap starts the download
 * at once, while on mobile a tip dialog asks first. A pending download pauses on a tap and a
 * paused one resumes. A finished download opens the installer and, once the game is installed,
 * opens the game. The helpers find a row by its place among the grid's children and read the label
 * on its install button; the tests wait with runUntil because downloads, reports and the list's
 * once-a-second redraw run off the test thread.
 */
package com.talrinex.jiyouce.yuepao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.GridView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.quwei.xiaoyou.xijfdyr.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.CountDownLatch;

import stub.BackendStub;

public class GameListTest extends Harness {
	PromoteGameListActivity list;

	/** Taps the pull tab and starts the list it opens. */
	void openList() throws Exception {
		fragment.itemPullView.performClick();
		// The loop runs at most 100 rounds of 50 ms, five seconds in all, until a started activity
		// names a component.
		Intent intent = null;
		// The promoted app's installer may have been opened first.
		for (int i = 0; i < 100 && (intent == null || intent.getComponent() == null); i++) {
			run(50);
			intent = shadowOf(app.get()).getNextStartedActivity();
		}
		assertEquals(PromoteGameListActivity.class.getName(), intent.getComponent().getClassName());
		// The started intent is only recorded, not launched, so the list activity is built from it
		// here.
		list = Robolectric.buildActivity(PromoteGameListActivity.class, intent).setup().get();
	}

	/** Opens the list and waits for its three games. */
	void openLoadedList() throws Exception {
		openList();
		assertTrue(runUntil(() -> grid().getChildCount() == 3));
	}

	GridView grid() {
		return (GridView) list.findViewById(R.id.fragment_classify_list_listview);
	}

	/**
	 * getChildAt counts only the children on screen, so position matches the row only while the
	 * first row is at the top.
	 */
	View row(int position) {
		return grid().getChildAt(position);
	}

	String button(int position) {
		return ((TextView) row(position).findViewById(R.id.item_classify_listview_install)).getText().toString();
	}

	void tap(int position) {
		row(position).findViewById(R.id.item_classify_listview_bt_ly).performClick();
	}

	/**
	 * Makes the app see a connected network of the given type, wifi or mobile.
	 */
	void network(int type) {
		ConnectivityManager cm = (ConnectivityManager) app.get().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
				NetworkInfo.State.CONNECTED));
	}

	@Test
	public void listShowsEachGameWithRatingAndStateButton() throws Exception {
		openLoadedList();
		assertEquals("消消乐", ((TextView) row(0).findViewById(R.id.item_classify_listview_name)).getText().toString());
		assertEquals(4.5f, ((RatingBar) row(0).findViewById(R.id.item_classify_listview_score)).getRating(), 0);
		assertEquals(5f, ((RatingBar) row(1).findViewById(R.id.item_classify_listview_score)).getRating(), 0);
		assertEquals("下载", button(2));
		// The first request asks for page 1.
		assertEquals(1, backend.requests(1021).get(0).getJSONObject("Body").getInt("Page"));
	}

	@Test
	public void backendDownShowsFailViewAndATapLoadsAgain() throws Exception {
		backend.stop();
		openList();
		View fail = list.findViewById(R.id.loading_view_fail);
		assertTrue(runUntil(() -> fail.getVisibility() == View.VISIBLE));
		// Replacing the field lets stopApp stop the new backend.
		backend = BackendStub.start();
		fail.performClick();
		assertTrue(runUntil(() -> grid().getChildCount() == 3));
		// Once a page arrives, the list drops its loading view.
		assertNull(list.loadingView);
	}

	@Test
	public void closeFinishes() throws Exception {
		openList();
		list.findViewById(R.id.button1).performClick();
		assertTrue(list.isFinishing());
	}

	@Test
	public void onWifiADownloadStartsAtOnceIsReportedAndOpensTheInstallerThenLaunches() throws Exception {
		network(ConnectivityManager.TYPE_WIFI);
		openLoadedList();
		tap(0);
		// Row 0 is game 101, and its download id is stored as soon as the row is tapped.
		assertNotNull(DownloadHelper.downloadIds.get("101"));
		// The report goes out on its own thread.
		assertTrue(runUntil(() -> backend.requests(1041).size() == 1));
		assertEquals("gameStartDownload", backend.requests(1041).get(0).getJSONObject("Body").getString("Event"));
		assertTrue(runUntil(() -> button(0).equals("安装")));

		tap(0);
		assertOpensInstaller(shadowOf(list).getNextStartedActivity(), "game101.apk");

		// Once installed, the button opens the game.
		PackageInfo installed = new PackageInfo();
		installed.packageName = "com.example.game101";
		// The installed package and its launcher activity with a MAIN and LAUNCHER filter give the
		// row a game to open.
		shadowOf(list.getPackageManager()).installPackage(installed);
		ComponentName launcher = new ComponentName("com.example.game101", "com.example.game101.Main");
		shadowOf(list.getPackageManager()).addActivityIfNotPresent(launcher);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(list.getPackageManager()).addIntentFilterForActivity(launcher, filter);
		// A later redraw turns the label to open.
		assertTrue(runUntil(() -> button(0).equals("打开")));
		tap(0);
		assertEquals(launcher, shadowOf(list).getNextStartedActivity().getComponent());
	}

	@Test
	public void offWifiTheNetTipAsksFirst() throws Exception {
		network(ConnectivityManager.TYPE_MOBILE);
		openLoadedList();
		tap(1);
		Dialog tip = ShadowDialog.getLatestDialog();
		assertTrue(texts(tip.getWindow().getDecorView()).contains("当前不是WiFi网络"));
		tip.findViewById(R.id.dialog_custome_cancle).performClick();
		run(100);
		// Cancelling leaves game 102 without a download.
		assertNull(DownloadHelper.downloadIds.get("102"));

		tap(1);
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_custome_confirm).performClick();
		run(100);
		assertNotNull(DownloadHelper.downloadIds.get("102"));
		assertTrue(runUntil(() -> button(1).equals("安装")));
	}

	@Test
	public void aPendingDownloadPausesAndAPausedOneResumes() throws Exception {
		network(ConnectivityManager.TYPE_WIFI);
		// Until this latch is counted down, the download is expected to stay pending.
		backend.holdFiles = new CountDownLatch(1);
		openLoadedList();
		tap(2);
		// Waits more than one second, so at least one redraw has passed.
		run(1100);
		assertEquals(1, DownloadHelper.getDownloadState("103", list));
		// A tap on the pending download pauses it, which is state 5.
		tap(2);
		assertTrue(runUntil(() -> DownloadHelper.getDownloadState("103", list) == 5));
		run(1100);
		backend.holdFiles.countDown();
		// With the latch released, a tap on the paused download resumes it through to the install
		// label.
		tap(2);
		assertTrue(runUntil(() -> button(2).equals("安装")));
	}
}
