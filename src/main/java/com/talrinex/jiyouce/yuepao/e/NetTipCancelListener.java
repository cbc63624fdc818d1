/*
 * Cancel-button handler for NetTipDialog: it dismisses the dialog, then posts message 2, which
 * NetTipHandler maps to the callback's onCancel.
 */
package com.talrinex.jiyouce.yuepao.e;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;

class NetTipCancelListener implements View.OnClickListener {
    final NetTipDialog owner;
    private final Dialog dialog;
    private final Handler handler;

    NetTipCancelListener(NetTipDialog netTipDialog, Dialog dialog, Handler handler) {
        owner = netTipDialog;
        this.dialog = dialog;
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        handler.sendEmptyMessage(2);
    }
}
