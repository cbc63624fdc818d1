/*
 * Returns the screen to idle after a round. The tick carousel resumes, the start button and result
 * panel show samples again, and the score and button panels hide.
 */
package com.talrinex.jiyouce.yuepao;

import android.view.View;

class RestartClickListener implements View.OnClickListener {
    final ChuiniuFragment fragment;

    RestartClickListener(ChuiniuFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {

        fragment.idle = true;
        fragment.startButton.setVisibility(View.VISIBLE);
        fragment.resultPanel.setVisibility(View.VISIBLE);
        fragment.scorePanel.setVisibility(View.INVISIBLE);
        fragment.buttonPanel.setVisibility(View.INVISIBLE);

    }
}
