/*
 * Builds share content for several social platforms through the Umeng social SDK. The constructor
 * sets up one controller with shareUrl and the WeChat entries from initPlatforms. Each share call
 * then fills that same controller with a length-capped text, an image, shareTitle and shareUrl for
 * every platform, and ends with a call that is given the Activity. The context must be an
 * Activity, because the constructor and both share methods cast it to one.
 */
package com.talrinex.jiyouce.yuepao.e;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.a_2;
import com.umeng.socialize.media.CircleShareContent;
import com.umeng.socialize.media.QQShareContent;
import com.umeng.socialize.media.QZoneShareContent;
import com.umeng.socialize.media.RenrenShareContent;
import com.umeng.socialize.media.SinaShareContent;
import com.umeng.socialize.media.TencentWbShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.WeiXinShareContent;

public class ShareDialog {
    /**
     * This link is appended to every shared text and attached to each platform's content.
     */
    String shareUrl = "http://portal.example/gameFun.aspx";
    /**
     * This title is given to each platform's content and to both WeChat entries.
     */
    String shareTitle = "集游策";
    Context context;
    UMSocialService controller;

    public ShareDialog(Context context) {
        this.context = context;
        // The controller must be assigned first, because the calls below and initPlatforms all go
        // through it.
        controller = com.umeng.socialize.controller.c.a("com.umeng.share", a_2.SOCIAL);
        // 添加SSO授权
        controller.a().d(new com.umeng.socialize.sso.j());
        controller.a().d(new com.umeng.socialize.sso.b((Activity) context));
        controller.a().d(new com.umeng.socialize.sso.k());
        controller.a().a((Activity) context, shareUrl);
        controller.a(com.umeng.socialize.bean.g.RENREN, shareUrl);
        controller.a(com.umeng.socialize.bean.g.QZONE, shareUrl);
        controller.a().u();
        controller.a().w();
        controller.a().r();

        initPlatforms();
    }

    /**
     * Shares text with an image loaded from imagePath. The Bitmap overload below repeats these
     * steps one for one, so any change here must be made there too.
     */
    public void share(String content,String imagePath){
        String shareText = content;
        // The suffix "... " plus shareUrl adds 38 characters, even when no cut is needed.
        content = shareText + "... " + shareUrl;
        // 超过140字时截短原文
        if(content.length()>140){
            // The cut removes exactly the excess over 140, so any text longer than 102 keeps its
            // first 102 characters. For example, 120 characters give 158, cutting 18 leaves 102,
            // and adding 38 gives exactly 140. Lengths are counted in UTF-16 chars.
            content = shareText.substring(0,shareText.length()-(content.length()-140));
            content = content + "... " + shareUrl;
        }

        // One UMImage is shared by the controller and every platform object.
        UMImage urlImage = new UMImage(context, imagePath);

        //设置分享内容
        controller.a(content);

        // 设置分享图片
        controller.a(urlImage);

        RenrenShareContent renrenShareContent = new RenrenShareContent();
        renrenShareContent.e(content);
        renrenShareContent.a(shareTitle);
        renrenShareContent.b(shareUrl);
        renrenShareContent.a(urlImage);
        controller.a(renrenShareContent);

        TencentWbShareContent tencent = new TencentWbShareContent();
        tencent.e(content);
        tencent.a(shareTitle);
        tencent.b(shareUrl);
        tencent.a(urlImage);
        controller.a(tencent);


        WeiXinShareContent weixinContent = new WeiXinShareContent();
        weixinContent.e(content);
        weixinContent.a(shareTitle);
        weixinContent.b(shareUrl);
        weixinContent.a(urlImage);
        controller.a(weixinContent);

        CircleShareContent circleMedia = new CircleShareContent();
        circleMedia.e(content);
        circleMedia.a(shareTitle);
        circleMedia.a(urlImage);
        circleMedia.b(shareUrl);
        controller.a(circleMedia);

        QZoneShareContent qzone = new QZoneShareContent();
        qzone.e(content);
        qzone.b(shareUrl);
        qzone.a(shareTitle);
        qzone.a(urlImage);
        controller.a(qzone);

        QQShareContent qqShareContent = new QQShareContent();
        qqShareContent.e(content);
        qqShareContent.a(shareTitle);
        qqShareContent.a(urlImage);
        qqShareContent.b(shareUrl);
        controller.a(qqShareContent);

        // Sina receives the image in its constructor, while the other platforms get it through a
        // separate call.
        SinaShareContent sinaContent = new SinaShareContent(urlImage);
        sinaContent.e(content);
        sinaContent.b(shareUrl);
        sinaContent.a(shareTitle);
        controller.a(sinaContent);


        controller.d(shareUrl);

        // This call runs last, after every platform object has been registered on the controller.
        controller.a((Activity)context,false);
    }

    /**
     * Runs the same steps as the imagePath overload, but builds the image from a Bitmap.
     */
    public void share(String content,Bitmap bitmap){
        String shareText = content;
        content = shareText + "... " + shareUrl;
        // 超过140字时截短原文
        if(content.length()>140){
            content = shareText.substring(0,shareText.length()-(content.length()-140));
            content = content + "... " + shareUrl;
        }

        UMImage urlImage = new UMImage(context, bitmap);

        //设置分享内容
        controller.a(content);

        // 设置分享图片
        controller.a(urlImage);

        RenrenShareContent renrenShareContent = new RenrenShareContent();
        renrenShareContent.e(content);
        renrenShareContent.a(shareTitle);
        renrenShareContent.b(shareUrl);
        renrenShareContent.a(urlImage);
        controller.a(renrenShareContent);

        TencentWbShareContent tencent = new TencentWbShareContent();
        tencent.e(content);
        tencent.a(shareTitle);
        tencent.b(shareUrl);
        tencent.a(urlImage);
        controller.a(tencent);


        WeiXinShareContent weixinContent = new WeiXinShareContent();
        weixinContent.e(content);
        weixinContent.a(shareTitle);
        weixinContent.b(shareUrl);
        weixinContent.a(urlImage);
        controller.a(weixinContent);

        CircleShareContent circleMedia = new CircleShareContent();
        circleMedia.e(content);
        circleMedia.a(shareTitle);
        circleMedia.a(urlImage);
        circleMedia.b(shareUrl);
        controller.a(circleMedia);

        QZoneShareContent qzone = new QZoneShareContent();
        qzone.e(content);
        qzone.b(shareUrl);
        qzone.a(shareTitle);
        qzone.a(urlImage);
        controller.a(qzone);

        QQShareContent qqShareContent = new QQShareContent();
        qqShareContent.e(content);
        qqShareContent.a(shareTitle);
        qqShareContent.a(urlImage);
        qqShareContent.b(shareUrl);
        controller.a(qqShareContent);

        SinaShareContent sinaContent = new SinaShareContent(urlImage);
        sinaContent.e(content);
        sinaContent.b(shareUrl);
        sinaContent.a(shareTitle);
        controller.a(sinaContent);


        controller.d(shareUrl);

        controller.a((Activity)context,false);
    }

    /**
     * Called from the constructor. Both WeChat entries get the same app ID, shareUrl and
     * shareTitle.
     */
    public void initPlatforms(){
        String appID="YOUR_WECHAT_APP_ID";
        // 添加微信平台
        controller.a().a(context,appID,shareUrl).c(shareTitle);

        // 添加微信朋友圈
        controller.a().b(context,appID,shareUrl).d(shareTitle);
    }

    /**
     * Exposes the same controller that the constructor and the share calls configure.
     */
    public UMSocialService getController() {
        return controller;
    }
}
