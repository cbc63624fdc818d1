/*
 * Starts PromoteGameListActivity when the pull-tab animation ends, using the fragment's context
 * reached through the owning click listener; the start and repeat events do nothing.
 */
package com.talrinex.jiyouce.yuepao;

import android.content.Intent;
import android.view.animation.Animation;

/**
 * Opens the promoted games list once the pull tab has slid up.
 */
class ItemPullAnimListener implements Animation.AnimationListener {
    final ItemPullClickListener listener;

    ItemPullAnimListener(ItemPullClickListener listener) {
        this.listener = listener;
    }

    public void onAnimationEnd(Animation animation) {
        listener.fragment.context.startActivity(new Intent(listener.fragment.context, PromoteGameListActivity.class));
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
