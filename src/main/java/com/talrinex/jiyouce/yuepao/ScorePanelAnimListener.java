/*
 * Handles the animation shown when a round ends after three quiet ticks. The score panel appears
 * at the start. At the end, the button panel shows without the share button because no score was
 * taken, and the round flags clear.
 */
package com.talrinex.jiyouce.yuepao;

import android.view.View;
import android.view.animation.Animation;

class ScorePanelAnimListener implements Animation.AnimationListener {
    final ChuiniuHandler handler;

    ScorePanelAnimListener(ChuiniuHandler handler) {
        this.handler = handler;
    }

    public void onAnimationEnd(Animation animation) {
        handler.fragment.shareButton.setVisibility(View.GONE);
        handler.fragment.buttonPanel.setVisibility(View.VISIBLE);
        ChuiniuFragment.isResultShown = false;
        ChuiniuFragment.isTiming = false;
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
        handler.fragment.scorePanel.setVisibility(View.VISIBLE);
    }
}
