/*
 * Plays rounds of the bragging test with a steady microphone level and checks the score, the
 * score's report and the panels shown at the end. Loud blowing ends a round with a score sent to
 * the backend, and quieter levels only change the bubbles. Soft blowing alone ends without a
 * score, a stopped backend gives 0 with the connection-failure text, and Again returns to the idle
 * phrase rotation. One test sends energy values straight to the fragment's handler instead of
 * using the microphone.
 */
package com.talrinex.jiyouce.yuepao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import java.util.Arrays;

public class BragRoundTest extends Harness {
	@Test
	public void loudBlowingScoresAndShowsTheBackendsText() throws Exception {
		fragment.startButton.performClick();
		// Each sample byte is 70, so the energy the app measures is 70 squared, 4900.
		micLevel = 70; // mean energy 4900
		assertTrue(runUntil(() -> fragment.buttonPanel.getVisibility() == View.VISIBLE));
		assertEquals(80, fragment.score);
		assertEquals(80, backend.requests(1031).get(0).getJSONObject("Body").getInt("Score"));
		assertEquals(1, backend.requests(1011).size());
		assertEquals("吹牛高手，佩服佩服！", fragment.scoreText.getText().toString());
		assertEquals(View.VISIBLE, fragment.resultPanel.getVisibility());
		assertEquals(View.VISIBLE, fragment.shareButton.getVisibility());
	}

	@Test
	public void scoreFollowsTheHandlersBands() throws Exception {
		// Each row holds an energy, then the lowest and highest score it may give: 6000 must give
		// exactly 66, while 9000 may give anything from 90 to 99.
		float[][] bands = { { 4500, 0, 0 }, { 6000, 66, 66 }, { 7000, 33, 33 }, { 9000, 90, 99 } };
		for (float[] band : bands) {
			// Each band ends the round, so the flag is raised again before every message.
			ChuiniuFragment.isGaming = true;
			fragment.uiHandler.obtainMessage(1, String.valueOf(band[0])).sendToTarget();
			// Lets the main looper deliver the message.
			run(50);
			assertTrue(band[0] + " gives " + fragment.score, fragment.score >= band[1] && fragment.score <= band[2]);
			assertFalse(ChuiniuFragment.isGaming);
		}
		// Quieter blowing only changes the bubbles and keeps the round going.
		ChuiniuFragment.isGaming = true;
		fragment.uiHandler.obtainMessage(1, "3800").sendToTarget();
		run(50);
		assertEquals(2, fragment.flakeView.numFlakes);
		fragment.uiHandler.obtainMessage(1, "3200").sendToTarget();
		run(50);
		assertEquals(1, fragment.flakeView.numFlakes);
		assertTrue(ChuiniuFragment.isGaming);
	}

	@Test
	public void onlySoftBlowingEndsWithTheScorePanelAfterTheThirdMiss() throws Exception {
		fragment.startButton.performClick();
		micLevel = 57; // mean energy 3249
		run(1500);
		assertTrue(runUntil(() -> fragment.buttonPanel.getVisibility() == View.VISIBLE));
		assertEquals(View.VISIBLE, fragment.scorePanel.getVisibility());
		assertEquals(View.GONE, fragment.shareButton.getVisibility());
		assertFalse(ChuiniuFragment.isGaming);
		// A round ended by misses sends no score.
		assertTrue(backend.requests(1031).isEmpty());
	}

	@Test
	public void backendDownShowsConnectionFailedWithScoreZero() throws Exception {
		// The backend is stopped before the round, so the score request fails.
		backend.stop();
		fragment.startButton.performClick();
		micLevel = 70;
		assertTrue(runUntil(() -> fragment.buttonPanel.getVisibility() == View.VISIBLE));
		assertEquals(0, fragment.score);
		assertEquals("网络连接失败", fragment.scoreText.getText().toString());
	}

	@Test
	public void againGoesBackToTheIdleRotation() throws Exception {
		fragment.startButton.performClick();
		micLevel = 70;
		assertTrue(runUntil(() -> fragment.buttonPanel.getVisibility() == View.VISIBLE));
		// Silence, so nothing is heard after Again.
		micLevel = 0;
		fragment.rootView.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.again).performClick();
		assertEquals(View.VISIBLE, fragment.startButton.getVisibility());
		assertEquals(View.INVISIBLE, fragment.buttonPanel.getVisibility());
		// The idle rotation puts one of the fragment's phrases back in the score text.
		assertTrue(runUntil(() -> Arrays.asList(fragment.phrases).contains(fragment.scoreText.getText().toString())));
	}
}
