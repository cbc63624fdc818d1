/*
 * Clicking the pull tab replaces its current animation with the upward one and attaches
 * ItemPullAnimListener to that animation.
 */
package com.talrinex.jiyouce.yuepao;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class ItemPullClickListener implements View.OnClickListener {
    final ChuiniuFragment fragment;

    ItemPullClickListener(ChuiniuFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        // Clearing first stops the hint animation started in initViews or onStart.
        fragment.itemPullView.clearAnimation();
        Animation animation = AnimationUtils.loadAnimation(
                fragment.context,
                com.quwei.xiaoyou.xijfdyr.R.anim.translate_up_yuepao);
        fragment.itemPullView.startAnimation(animation);
        animation.setAnimationListener(new ItemPullAnimListener(this));
    }
}
