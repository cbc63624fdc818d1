/*
 * Begins a round. It restarts the detection thread if that thread has died and sets the static
 * flags so volume messages count. It also leaves idle so the carousel stops, hides the start
 * button and both panels, and reports the play through GameStatReporter.
 */
package com.talrinex.jiyouce.yuepao;

import android.view.View;

import com.talrinex.jiyouce.yuepao.e.GameStatReporter;

class StartClickListener implements View.OnClickListener {
    final ChuiniuFragment fragment;

    StartClickListener(ChuiniuFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        // A finished thread cannot be restarted, so a new one is made.
        if (!fragment.timerThread.isAlive()) {
            fragment.timerThread = new VolumeDetectThread(fragment.uiHandler);
            fragment.timerThread.start();
        }
        ChuiniuFragment.isResultShown = true;
        ChuiniuFragment.isGaming = true;
        ChuiniuFragment.isTiming = true;
        fragment.idle = false;
        fragment.flakeView.setFlakes(1);
        fragment.startButton.setVisibility(View.INVISIBLE);
        fragment.resultPanel.setVisibility(View.INVISIBLE);
        fragment.scorePanel.setVisibility(View.INVISIBLE);
        GameStatReporter.report(fragment.getActivity());
    }
}
