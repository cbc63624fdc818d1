/*
 * Holds the size, position, speed and spin of one petal, which create fills with random values and
 * FlakeAnimationListener moves.
 */
package com.talrinex.jiyouce.yuepao;

import android.graphics.Bitmap;

import java.util.HashMap;

public class PetalFlake {
    int width;
    int height;
    float x;
    float y;
    float rotation;
    float speed;
    float rotationSpeed;
    /**
     * Shared by all petals and keyed only by width, so petals of the same width reuse the first
     * bitmap scaled to that width.
     */
    static HashMap<Integer,Bitmap> bitmapCache = new HashMap<Integer,Bitmap>();
    Bitmap bitmap;
    static PetalFlake create(float viewWidth, Bitmap bitmap, float y){
    	PetalFlake flake = new PetalFlake();
    	// Width falls between 85 and 135; height keeps the source's aspect ratio, so a 100x50
    	// source at width 100 gives height 50.
    	flake.width = (int)(85f + (float)Math.random() * 50f);
    	flake.height = (int) (((float) bitmap.getHeight()/bitmap.getWidth()) * flake.width);
		flake.x = (float)Math.random() * (viewWidth - flake.width);
		flake.y = flake.height + (float)Math.random() * flake.height + y;
		flake.speed = (float)Math.random() * 150 + 50;
		flake.rotation = (float)Math.random() * 180 - 90;
		flake.rotationSpeed = (float)Math.random() * 90 - 45;
		flake.bitmap = bitmapCache.get(flake.width);
		if (flake.bitmap == null) {
			flake.bitmap = Bitmap.createScaledBitmap(bitmap, flake.width, flake.height, true);
			bitmapCache.put(flake.width, flake.bitmap);
		}
    	return flake;
     }    
    public String describe() {
        return "flake.x =" + x +" flake.y="+y + " flake.speed=" +speed +" flake.rotationSpeed="+ rotationSpeed ;
    }
    
}
