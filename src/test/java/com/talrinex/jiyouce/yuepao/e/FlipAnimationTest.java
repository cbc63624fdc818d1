/*
 * Checks FlipAnimation's turn, depth and pivot at set times under a shadow Camera that records the
 * last rotateY and z translate and returns a half-scale matrix. Going forward, the expected turn
 * falls from 360 by 180 over the run, less 180 past halfway; reversed, time 0.25 gives 45 and the
 * end gives 0. Depth rises to 155 at halfway and falls back to 0, with 77.5 at both quarters.
 */
package com.talrinex.jiyouce.yuepao.e;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FlipAnimationTest.RecordingCamera.class)
public class FlipAnimationTest {
	/** Robolectric's Camera does nothing: this one keeps the turn and depth it was given. */
	@Implements(Camera.class)
	public static class RecordingCamera {
		/**
		 * These fields are static, so at can read what the last applyTransformation recorded; each
		 * call overwrites them.
		 */
		static float degrees;
		static float depth;

		@Implementation
		protected void translate(float x, float y, float z) {
			depth = z;
		}

		@Implementation
		protected void rotateY(float deg) {
			degrees = deg;
		}

		@Implementation
		protected void getMatrix(Matrix matrix) {
			// A half scale moves every point but the origin, so the centre staying at 50, 40 shows
			// that the turn is wrapped in moves to and from the centre.
			matrix.setScale(0.5f, 0.5f);
		}
	}

	static Matrix at(boolean reverse, float time, float expectedDegrees, float expectedDepth) {
		FlipAnimation animation = new FlipAnimation(50, 40, reverse);
		// A 100 by 80 view, whose middle is the 50, 40 the animation was given.
		animation.initialize(100, 80, 100, 80);
		Transformation t = new Transformation();
		animation.applyTransformation(time, t);
		assertEquals(expectedDegrees, RecordingCamera.degrees, 1e-3f);
		assertEquals(expectedDepth, RecordingCamera.depth, 1e-3f);
		return t.getMatrix();
	}

	@Test
	public void rotationAndDepthFollowTheTimeAndTheListenerHearsIt() {
		float[] heard = new float[1];
		FlipAnimation animation = new FlipAnimation(50, 40, false);
		animation.initialize(100, 80, 100, 80);
		// The listener is handed the time of each step.
		animation.setListener(time -> heard[0] = time);
		animation.applyTransformation(0.3f, new Transformation());
		assertEquals(0.3f, heard[0], 0);

		at(false, 0, 360, 0);
		at(false, 0.25f, 315, 77.5f);
		at(false, 0.5f, 270, 155);
		// Past halfway the second face turns back by 180: 225 becomes 45.
		at(false, 0.75f, 45, 77.5f);
		at(true, 0.25f, 45, 77.5f);
		Matrix matrix = at(true, 1, 0, 0);
		// The turn pivots on the given centre.
		float[] centre = { 50, 40 };
		matrix.mapPoints(centre);
		assertArrayEquals(new float[] { 50, 40 }, centre, 1e-3f);
	}
}
