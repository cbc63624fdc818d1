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
		assertTrue(runUntil(() -> !first.equals(fragment.scoreText.getText().toString())));

		SnowFlake bubble = fragment.flakeView.flakes.get(0);
		float y = bubble.y;
		run(100);
		assertTrue("the bubble rises", bubble.y < y);
	}
}
