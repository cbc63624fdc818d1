/*
 * Background loop for the idle carousel. While running and idle are both true, it waits two
 * seconds and posts message 3; when idle is false, it only rechecks both flags.
 */
package com.talrinex.jiyouce.yuepao;

class TickRunnable implements Runnable {
    final ChuiniuFragment fragment;

    TickRunnable(ChuiniuFragment fragment) {
        this.fragment = fragment;
    }

    public void run() {
        while (fragment.running) {
            if (fragment.idle) {
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                fragment.uiHandler.sendEmptyMessage(3);
            }
        }
    }
}
