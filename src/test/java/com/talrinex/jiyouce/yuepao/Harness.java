package com.talrinex.jiyouce.yuepao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.quwei.xiaoyou.xijfdyr.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.Callable;

import stub.BackendStub;

/**
 * Runs the app as its host would: the backend stand-in up, a microphone that hears a steady level,
 * and the main looper kept going in step with the app's own threads. Each test starts MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Harness {
	/** The byte every microphone sample holds: its square is the mean energy the app measures. */
	static volatile int micLevel = 0;
	BackendStub backend;
	ActivityController<MainActivity> app;
	ChuiniuFragment fragment;

	@Before
	public void startApp() throws Exception {
		// Statics outlive each test in the same JVM, so they are reset before every start.
		ChuiniuFragment.isGaming = false;
		ChuiniuFragment.isTiming = true;
		// Static as well; a download from an earlier test would change the states seen here.
		DownloadHelper.downloadIds.clear();
		micLevel = 0;
		// About 20 reads a second, as a real microphone would deliver them.
		ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
			@Override
			public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
				try {
					// 50 ms a read gives the 20 reads a second.
					Thread.sleep(50);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				// Every byte is micLevel, so mean energy is its square: 70 gives 4900. Above 127
				// the byte wraps: 200 becomes -56, giving 3136.
				Arrays.fill(data, offset, offset + size, (byte) micLevel);
				return size;
			}
		});
		backend = BackendStub.start();
		app = Robolectric.buildActivity(MainActivity.class).setup();
		fragment = (ChuiniuFragment) app.get().getSupportFragmentManager().findFragmentById(R.id.viewPager);
	}

	@After
	public void stopApp() {
		// Full teardown first, so the app stops before its backend goes away.
		app.pause().stop().destroy();
		backend.stop();
	}

	/** Lets ms go by, for the app's threads and its main looper alike. */
	static void run(long ms) throws InterruptedException {
		// Steps of 50 ms, rounded up: run(120) lets 150 ms pass.
		for (long t = 0; t < ms; t += 50) {
			Thread.sleep(50);
			// The sleep lets the app's own threads go on; idleFor moves the paused main looper's
			// clock by the same amount.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
	}

	/** Runs until the condition holds, for at most ten seconds. */
	static boolean runUntil(Callable<Boolean> condition) throws Exception {
		// 200 steps of 50 ms is ten seconds; the last check decides the result.
		for (int i = 0; i < 200 && !condition.call(); i++) {
			run(50);
		}
		return condition.call();
	}

	/** The intent views the downloaded file with the installer's media type. */
	static void assertOpensInstaller(Intent intent, String file) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("application/vnd.android.package-archive", intent.getType());
		assertTrue(intent.getData().getPath().endsWith("/" + file));
	}

	/** The texts of the shown TextViews under view, one a line. */
	static String texts(View view) {
		// A hidden view is skipped with all its children.
		if (view.getVisibility() != View.VISIBLE) {
			return "";
		}
		StringBuilder texts = new StringBuilder();
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.append(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts.toString();
	}
}
