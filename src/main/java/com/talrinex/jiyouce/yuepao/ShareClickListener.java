/*
 * Shares a screenshot and a boast containing the current score through ShareDialog.
 */
package com.talrinex.jiyouce.yuepao;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import com.talrinex.jiyouce.yuepao.e.ScreenCapture;
import com.talrinex.jiyouce.yuepao.e.ShareDialog;

class ShareClickListener implements View.OnClickListener {
    final ChuiniuFragment fragment;

    ShareClickListener(ChuiniuFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        // 分享
        ShareDialog shareDialog = new ShareDialog(fragment.context);
        // The capture gets 1 / scaleX, the inverse of the design scale; at scaleX 1.5 that is
        // about 0.67.
        Bitmap bitmap = ScreenCapture.capture((Activity) fragment.context, 1.0f / fragment.scaleX);
        shareDialog.share("啊哈哈，我的吹牛指数是" + fragment.score
                + "打遍天下无敌手，全靠吹牛逼，有点意思！快来测试你是不是吹牛高手，向好基友们嘚瑟嘚瑟~反正吹牛不要钱，没事测一测。", bitmap);
    }
}
