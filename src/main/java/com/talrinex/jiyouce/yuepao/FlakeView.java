/*
 * Animates two sets of sprites on one view: bubbles, whose count setFlakes keeps equal to the size
 * of the flakes list, and two cows, which are rebuilt on every size change. The motion for each
 * frame lives in FlakeAnimationListener, which the constructor hooks to an endless 3-second
 * animator; resume starts that animator and pause cancels it. onDraw paints each sprite at its
 * position and turn through one shared Matrix. Sprites made before layout are created against a
 * zero width and height, so onSizeChanged recreates them all.
 */
package com.talrinex.jiyouce.yuepao;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import com.nineoldandroids.animation.ValueAnimator;
import com.quwei.xiaoyou.xijfdyr.R;

import java.util.ArrayList;

/**
 * Draws the bubbles (SnowFlake) and the rising cows (PetalFlake) over the bragging screen;
 * FlakeAnimationListener moves them on every frame of an endless animator.
 */
public class FlakeView extends View {
	Bitmap bubble;
	Bitmap cow;
	/**
	 * onDraw walks these counts, not the list sizes, so each count must equal the size of its
	 * list.
	 */
	int numFlakes = 0;
	int numPetals = 0;
	ArrayList<SnowFlake> flakes = new ArrayList<SnowFlake>();
	ArrayList<PetalFlake> petals = new ArrayList<PetalFlake>();
	ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
	long prevTime;
	Matrix matrix = new Matrix();

	public FlakeView(Context context) {
		super(context);
		bubble = BitmapFactory.decodeResource(getResources(), R.drawable.chuiniu_pao);
		cow = BitmapFactory.decodeResource(getResources(), R.drawable.chuiniu_niu);
		animator.addUpdateListener(new FlakeAnimationListener(this));
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setDuration(3000);
	}

	/**
	 * Shows n bubbles, rising from the bottom edge.
	 */
	void setFlakes(int n) {
		// Growing appends bubbles and shrinking drops them from the end, so the bubbles already
		// shown keep their places; an n of 0 empties the list.
		while (numFlakes < n) {
			flakes.add(SnowFlake.create(getWidth(), bubble, getHeight()));
			numFlakes++;
		}
		while (numFlakes > n) {
			flakes.remove(--numFlakes);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		petals.clear();
		for (numPetals = 0; numPetals < 2; numPetals++) {
			petals.add(PetalFlake.create(w, cow, h));
		}
		int n = numFlakes;
		// Emptying the list and refilling it rebuilds every bubble for the new size and keeps the
		// count, with never fewer than one: a first layout with 0 bubbles gets 1.
		setFlakes(0);
		setFlakes(Math.max(n, 1));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		for (int i = 0; i < numFlakes; ++i) {
			SnowFlake flake = flakes.get(i);
			draw(canvas, flake.bitmap, flake.x, flake.y, flake.rotation);
		}
		for (int i = 0; i < numPetals; ++i) {
			PetalFlake petal = petals.get(i);
			draw(canvas, petal.bitmap, petal.x, petal.y, petal.rotation);
		}
	}

	private void draw(Canvas canvas, Bitmap bitmap, float x, float y, float rotation) {
		// The matrix moves the bitmap's centre to the origin, turns it, then moves it back, so x,
		// y is the unturned top-left corner; a 40 by 20 bitmap at 100, 50 turns about 120, 60.
		matrix.setTranslate(-bitmap.getWidth() / 2, -bitmap.getHeight() / 2);
		matrix.postRotate(rotation);
		matrix.postTranslate(bitmap.getWidth() / 2 + x, bitmap.getHeight() / 2 + y);
		canvas.drawBitmap(bitmap, matrix, null);
	}

	public void pause() {
		animator.cancel();
	}

	public void resume() {
		prevTime = System.currentTimeMillis();
		animator.start();
	}
}
