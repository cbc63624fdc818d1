/*
 * Shows a non-cancelable prompt with a message and confirm and cancel buttons, and reports the
 * choice to a NetTipCallback. Button clicks post a message code to a NetTipHandler, which later
 * calls onConfirm or onCancel on the handler's thread.
 */
package com.talrinex.jiyouce.yuepao.e;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quwei.xiaoyou.xijfdyr.R;

public class NetTipDialog {
    Context context;

    public NetTipDialog(Context context) {
        this.context = context;
    }

    public void show(NetTipCallback callback, String text) {
        // The handler binds to the calling thread's Looper, so show must run on a Looper thread,
        // and callbacks run there.
        final Handler handler = new NetTipHandler(this,callback);

        View dialogView = View.inflate(context,R.layout.dialog_custome, null);
        dialogView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
        final Dialog dialog = new Dialog(context, R.style.dialog);
        ((TextView)dialogView.findViewById(R.id.dialog_custome_content)).setText(text);
        dialogView.findViewById(R.id.dialog_custome_confirm).setOnClickListener(new NetTipConfirmListener(this,dialog,handler));
        dialogView.findViewById(R.id.dialog_custome_cancle).setOnClickListener(new NetTipCancelListener(this,dialog,handler));
        dialog.setContentView(dialogView);
        dialog.setCancelable(false);
        try {
            dialog.show();
        }catch (Exception ex){
            // If showing fails, the callback still receives onConfirm, as if the user had
            // confirmed.
            handler.sendEmptyMessage(1);
        }
    }

    public interface NetTipCallback{
        void onConfirm();
        void onCancel();
    }
}
