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

    /**
     * Shows a non-cancelable dialog whose buttons report through the callback on the handler's
     * thread, not directly from the click.
     */
    public void show(NetTipCallback callback, String text) {
        // The handler binds to the calling thread's looper, so show must run on a thread that has
        // one.
        final Handler handler = new NetTipHandler(this,callback);

        View ll = View.inflate(context,R.layout.dialog_custome, null);
        ll.setLayoutParams(new LinearLayout.LayoutParams(-1,-1));
        final Dialog dialog = new Dialog(context, R.style.dialog);
        ((TextView)ll.findViewById(R.id.dialog_custome_content)).setText(text);
        ll.findViewById(R.id.dialog_custome_confirm).setOnClickListener(new NetTipConfirmListener(this,dialog,handler));
        ll.findViewById(R.id.dialog_custome_cancle).setOnClickListener(new NetTipCancelListener(this,dialog,handler));
        dialog.setContentView(ll);
        // Back and outside taps cannot close the dialog, so one of the two buttons must be
        // pressed.
        dialog.setCancelable(false);
        try {
            dialog.show();
        }catch (Exception ex){
            handler.sendEmptyMessage(1);
        }
    }

    public interface NetTipCallback{
        void onConfirm();
        void onCancel();
    }
}
