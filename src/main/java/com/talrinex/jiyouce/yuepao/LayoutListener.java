/*
 * Runs once after the first layout pass. It recomputes scaleX and scaleY from the container's
 * measured size rather than the display size, and rebuilds the digit bitmaps and sample score. It
 * then reloads every scaled background through the fragment's loaders. Finally it unregisters
 * itself, so later layouts keep these bitmaps.
 */
package com.talrinex.jiyouce.yuepao;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final ChuiniuFragment fragment;

    LayoutListener(final ChuiniuFragment fragment) {
        this.fragment = fragment;
    }

    public void onGlobalLayout() {
        // Measured size replaces display size, so height taken by other views changes scaleY: a
        // 720x1184 container gives 1.5 and 1.48.
        fragment.scaleX = (float) fragment.containerLayout.getMeasuredWidth() / 480;
        fragment.scaleY = (float) fragment.containerLayout.getMeasuredHeight() / 800;
        Bitmap digits = BitmapFactory.decodeResource(fragment.getResources(), com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_item_num);
        // Digits are reloaded before renderScore so that digitWidth matches the new scale.
        fragment.loadDigits(digits);
        fragment.scoreImage.setImageBitmap(fragment.renderScore("9"));

        fragment.rootView.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.banquan).setBackgroundDrawable(fragment.loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_banquan));
        fragment.rootView.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.img_title).setBackgroundDrawable(fragment.loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_title));
        fragment.rootView.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.again).setBackgroundDrawable(fragment.loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_again));
        fragment.rootView.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.share).setBackgroundDrawable(fragment.loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_share));
        fragment.rootView.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.start).setBackgroundDrawable(fragment.loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_start));
        fragment.rootView.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.relativelayout).setBackgroundDrawable(fragment.loadScaledDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_score_show, fragment.scaleX + 0.2f, fragment.scaleX + 0.2f));
        fragment.rootView.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.relativelayout2).setBackgroundDrawable(fragment.loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_total));
        ((ImageView) fragment.rootView.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.item_pull)).setImageDrawable(fragment.loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_item_pull));

        // Removing the listener here stops the rebuild from repeating on every later layout.
        fragment.containerLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

}
