/*
 * Checks the screen MainActivity opens on: the start button shows, the score text rotates through
 * the fragment's phrases, the first bubble rises, and the rotation carries on after a pause and
 * resume.
 */
package com.talrinex.jiyouce.yuepao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import java.util.Arrays;

public class MainActivityTest extends Harness {
	@Test
	public void startShowsTheBragScreenWithRotatingSamplesAndRisingBubbles() throws Exception {
		assertEquals(View.VISIBLE, fragment.startButton.getVisibility());
		assertTrue(runUntil(() -> fragment.scoreText.getText().length() > 0));
		String first = fragment.scoreText.getText().toString();
		assertTrue(Arrays.asList(fragment.phrases).contains(first));
		// Waiting for a different text shows that the phrases rotate rather than stay.
		assertTrue(runUntil(() -> !first.equals(fragment.scoreText.getText().toString())));

		SnowFlake bubble = fragment.flakeView.flakes.get(0);
		// A bubble that passes the top starts again from the bottom, so one step of three may go down.
		boolean rose = false;
		// Takes up to three 100 ms steps, each compared with the height before it; a smaller y is
		// higher on screen.
		for (int i = 0; i < 3 && !rose; i++) {
			float y = bubble.y;
			run(100);
			rose = bubble.y < y;
		}
		assertTrue("the bubble rises", rose);
	}

	@Test
	public void theRotationGoesOnAfterAPauseAndResume() throws Exception {
		app.pause();
		// Stays paused for 2.5 seconds; after resume, a new phrase must then appear within ten
		// seconds.
		run(2500);
		app.resume();
		String shown = fragment.scoreText.getText().toString();
		assertTrue(runUntil(() -> !shown.equals(fragment.scoreText.getText().toString())));
	}
}
