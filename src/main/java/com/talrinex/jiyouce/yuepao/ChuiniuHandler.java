/*
 * Dispatches every message of the game. Message 1 is a volume reading, 2 a timing tick, 3 a
 * carousel step, 4 the server reply, 404 a failure and 5 the result animation. A loud reading
 * during a round becomes a score and passes through submitScore, 4 and 5 to the result panel.
 * Quiet readings fall into the tick logic, where three straight misses end the round with the
 * score panel instead.
 */
package com.talrinex.jiyouce.yuepao;

import android.os.Handler;
import android.os.Message;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import org.json.JSONException;
import org.json.JSONObject;

class ChuiniuHandler extends Handler {
    final ChuiniuFragment fragment;

    ChuiniuHandler(ChuiniuFragment fragment) {
        this.fragment = fragment;
    }

    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1: {
                // msg.obj carries the reading as a String. Only readings above 3000 during a round
                // act before falling through to case 2.
                float audioData = Float.parseFloat((String) msg.obj);
                if ((audioData > 4000) && (ChuiniuFragment.isGaming)) {
                    ChuiniuFragment.isGaming = false;
                    // 6500 to 8000 maps to 0 through 100, e.g. 6500 gives (1500/15) - 100 = 0.
                    if ((audioData <= 8000) && (audioData >= 6500)) {
                        fragment.score = (int) ((audioData - 5000) / 15 - 100);
                    } else if (audioData < 6500) {
                        if (audioData > 5000) {
                            fragment.score = (int) ((audioData - 4000) / 12 - 100);
                        } else {
                            fragment.score = (int) ((audioData - 4000) / 5 - 100);
                        }
                    } else if (audioData > 8000) {
                        // Above 8000, the score is a random whole number from 90 to 99.
                        fragment.score = (int) (Math.random() * 10 + 90);
                    }
                    // Leaving idle stops the carousel so it does not overwrite the result.
                    fragment.idle = false;
                    fragment.submitScore(fragment.score);
                    fragment.flakeView.setFlakes(6);
                    ChuiniuFragment.isTiming = false;
                    fragment.missCount = 0;
                    break;
                }
                // A middling reading keeps the round going with more flakes and clears the miss
                // count.
                if (audioData > 3500 && audioData <= 4000 && ChuiniuFragment.isGaming) {
                    fragment.flakeView.setFlakes(2);
                    ChuiniuFragment.isTiming = false;
                    fragment.missCount = 0;
                    break;
                }
                // A weak reading marks timing and posts a tick one second later, so weak sound
                // still counts toward a miss.
                if (audioData > 3000 && audioData <= 3500 && ChuiniuFragment.isGaming) {
                    ChuiniuFragment.isTiming = true;
                    fragment.flakeView.setFlakes(1);
                    fragment.uiHandler.sendEmptyMessageDelayed(2, 1000);
                    break;
                }
            }
            // 音量不足时继续按计时消息处理
            case 2:
                if (ChuiniuFragment.isTiming) {
                    fragment.missCount++;
                } else {
                    fragment.missCount = 0;
                }
                // The third miss in a row ends the round, and the score panel's listener then
                // hides the share button.
                if (fragment.missCount > 2) {
                    fragment.missCount = 0;
                    ChuiniuFragment.isGaming = false;
                    Animation animation = AnimationUtils.loadAnimation(fragment.context, com.quwei.xiaoyou.xijfdyr.R.anim.cc_chuiniu_show_anim);
                    animation.setAnimationListener(new ScorePanelAnimListener(this));
                    fragment.scorePanel.startAnimation(animation);
                }
                break;
            case 3:
                // Wraps after 9 because both arrays hold 10 entries.
                if (fragment.phraseIndex > 9) {
                    fragment.phraseIndex = 0;
                }
                fragment.scoreImage.setImageBitmap(fragment.renderScore("" + fragment.scoreValues[fragment.phraseIndex]));
                // Text width matches the four-digit score canvas minus 5 pixels.
                fragment.scoreText.setWidth(fragment.digitWidth * 4 - 5);
                fragment.scoreText.setText(fragment.phrases[fragment.phraseIndex]);
                fragment.phraseIndex++;
                break;
            case 4:
                try {
                    JSONObject result = new JSONObject((String) msg.obj);
                    JSONObject data = result.getJSONObject("data");
                    // Expects {"data": {"Result": ...}}; any other shape is sent on as 404.
                    fragment.resultText = data.getString("Result");

                    // The result panel follows two seconds later.
                    fragment.uiHandler.sendEmptyMessageDelayed(5, 2000);
                } catch (JSONException e) {
                    e.printStackTrace();
                    fragment.uiHandler.sendEmptyMessage(404);
                }
                break;
            // A network failure or an unreadable reply resets score to 0 and shows the result panel
            // at once.
            case 404:
                fragment.score = 0;
                fragment.resultText = "网络连接失败";
                fragment.uiHandler.sendEmptyMessage(5);
                break;
            case 5: {
                Animation animation = AnimationUtils.loadAnimation(fragment.context, com.quwei.xiaoyou.xijfdyr.R.anim.cc_chuiniu_show_anim);
                animation.setAnimationListener(new ResultAnimListener(this));
                fragment.resultPanel.startAnimation(animation);
                break;
            }
        }
    }
}
