/*
 * Drives the result panel animation posted by message 5. At the start it shows the panel with the
 * score rendered as digits and the server's result text. At the end it reveals the share and
 * button panels and clears the round flags.
 */
package com.talrinex.jiyouce.yuepao;

import android.view.View;
import android.view.animation.Animation;

class ResultAnimListener implements Animation.AnimationListener {
    final ChuiniuHandler handler;

    ResultAnimListener(ChuiniuHandler handler) {
        this.handler = handler;
    }

    public void onAnimationEnd(Animation animation) {
        handler.fragment.shareButton.setVisibility(View.VISIBLE);
        handler.fragment.buttonPanel.setVisibility(View.VISIBLE);
        ChuiniuFragment.isResultShown = false;
        // With isTiming false, a stray tick resets missCount instead of ending a finished round
        // again.
        ChuiniuFragment.isTiming = false;

    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
        handler.fragment.resultPanel.setVisibility(View.VISIBLE);
        handler.fragment.scoreImage.setImageBitmap(handler.fragment.renderScore("" + handler.fragment.score));

        handler.fragment.scoreText.setWidth(handler.fragment.digitWidth * 4 - 5);
        // Concatenating with "" shows the text null if no reply was stored.
        handler.fragment.scoreText.setText("" + handler.fragment.resultText);
    }
}
