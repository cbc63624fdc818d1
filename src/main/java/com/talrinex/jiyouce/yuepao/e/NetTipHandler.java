/*
 * Turns message codes from the NetTip button listeners into callback calls: 1 runs onConfirm and 2
 * runs onCancel.
 */
package com.talrinex.jiyouce.yuepao.e;

import android.os.Handler;
import android.os.Message;

class NetTipHandler extends Handler {

    final NetTipDialog owner;
    private final NetTipDialog.NetTipCallback callback;

    NetTipHandler(NetTipDialog netTipDialog, NetTipDialog.NetTipCallback callback) {
        owner = netTipDialog;
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what)
        {
            case 1:
                callback.onConfirm();
                break;
            case 2:
                callback.onCancel();
                break;
            // Any other code is ignored, and the callback is not called.
            default:
                break;
        }
    }
}
