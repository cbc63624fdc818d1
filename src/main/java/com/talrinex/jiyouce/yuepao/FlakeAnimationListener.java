/*
 * Moves every snowflake and petal in a FlakeView on each animator frame, then asks the view to
 * redraw. Motion is scaled by the real seconds since the previous frame, so speed does not depend
 * on frame rate.
 */
package com.talrinex.jiyouce.yuepao;

import com.nineoldandroids.animation.ValueAnimator;

class FlakeAnimationListener implements ValueAnimator.AnimatorUpdateListener
{
	final FlakeView flakeView;
	
	FlakeAnimationListener(FlakeView flakeView) {
		this.flakeView = flakeView;
	}

	
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		long time = System.currentTimeMillis();
		// Example: 16 ms since prevTime gives elapsed 0.016, so a flake with speed 200 moves 3.2
		// px right and 3.2 px up.
		float elapsed = (time - flakeView.prevTime) / 1000.0f;
		flakeView.prevTime = time;
		for (int i = 0; i < flakeView.numFlakes; ++i) {
			SnowFlake flake = flakeView.flakes.get(i);
			// Until the result is shown, snowflakes wrap at fixed limits of 200 instead of at the
			// view's edges.
			if(ChuiniuFragment.isResultShown ) {
				flake.x += flake.speed * elapsed;
				flake.y -= flake.speed * elapsed;
				if (flake.y < 0) {
					flake.y = flakeView.getHeight() + flake.height;
				}
				if (flake.x > flakeView.getWidth()) {
					flake.x = 0;
				}
			} else {
				flake.x += flake.speed * elapsed;
				flake.y -= flake.speed * elapsed;
				if (flake.y < 200) {
					flake.y = flakeView.getHeight() + flake.height;
				}
				if (flake.x > 200) {
					flake.x = 0;
				}
			}
			
			flake.rotation += flake.rotationSpeed * elapsed;
		}
		for (int i = 0; i < flakeView.numPetals; ++i) {
			PetalFlake flake = flakeView.petals.get(i);
			flake.x += flake.speed * elapsed;
			flake.y -= flake.speed * elapsed;
			if (flake.y < 0) {
				flake.y = flakeView.getHeight() + flake.height;
			}
			if (flake.x > flakeView.getWidth()) {
				flake.x = 0;
			}
			flake.rotation += flake.rotationSpeed * elapsed;
		}
		flakeView.invalidate();		
	}
}
