/*
 * Turns a view half a turn about the Y axis around a given center, pushing it away in depth
 * mid-way, and reports each frame's progress to an optional FlipListener. The Camera is created in
 * initialize and used on every frame, so initialize must run before applyTransformation.
 */
package com.talrinex.jiyouce.yuepao.e;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * @description 翻转动画类
 */

public class FlipAnimation extends Animation {
	/**
	 * Peak depth offset is half this value, reached at the midpoint.
	 */
	public static final float DEPTH = 310;
	public static final long DEFAULT_DURATION = 800;

	public static final boolean ROTATE_X = false;
	public static final boolean ROTATE_Y = true;
	public static final boolean ROTATE_Z = false;

	private final boolean reverse;
	private final float centerX;
	private final float centerY;
	private Camera camera;
	private FlipListener listener;

	public FlipAnimation(float centerX, float centerY, boolean reverse) {
		this.centerX = centerX;
		this.centerY = centerY;
		this.reverse = reverse;
		setDuration(DEFAULT_DURATION);
	}

	@Override
	public void initialize(int width, int height, int parentWidth,
			int parentHeight) {
		super.initialize(width, height, parentWidth, parentHeight);
		camera = new Camera();
	}

	public void setListener(final FlipListener listener) {
		this.listener = listener;
	}

	@Override
	protected void applyTransformation(final float interpolationTime,
			final Transformation t) {

		if (listener != null) {
			this.listener.onUpdate(interpolationTime);
		}

		// Forward runs 360 to 180 and reverse 0 to 180. Past halfway, 180 is taken off, so forward
		// at 0.75 gives 225 - 180 = 45 and both directions end at 0, facing front.
		float fromDegrees = reverse ? 0 : 360;
		float toDegrees = 180;
		final float degrees = fromDegrees + (toDegrees - fromDegrees)
				* interpolationTime;

		boolean overHalf = (interpolationTime > 0.5f);
		float rotation = overHalf ? degrees - 180 : degrees;

		// Depth rises linearly from 0 to 155 at the midpoint and falls back to 0.
		final float z = DEPTH * (0.5f - Math.abs(interpolationTime - 0.5f));

		final Matrix matrix = t.getMatrix();

		camera.save();
		camera.translate(0, 0, z);
		camera.rotateY(rotation);
		camera.getMatrix(matrix);
		camera.restore();

		// Shifting to the origin and back makes the rotation pivot on centerX, centerY.
		matrix.preTranslate(-centerX, -centerY);
		matrix.postTranslate(centerX, centerY);
	}

	public interface FlipListener {
		void onUpdate(float interpolationTime);
	}
}
