/*
 * Sends share requests through the WeChat OpenSDK: web pages to a chat or the timeline, and
 * mini-program pages to a chat. Each share checks that WeChat is installed, builds a
 * WXMediaMessage with an optional JPEG thumbnail, and passes it to send. When the thumbnail comes
 * from a URL, Glide fetches it on a new thread, and the message is then built and sent from that
 * thread.
 */
package com.renrolor.mall.app.common;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享：网页分享到好友或朋友圈，小程序页面分享给好友
 */
public class PublicWatchShare {

    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String WX_MINI_PROGRAM_ID = "YOUR_WX_MINI_PROGRAM_ID";
    /**
     * Thumbnails are downloaded at 150x150 px and scaled to that size.
     */
    private static final int THUMB_SIZE = 150;

    private final Context mContext;
    private final IWXAPI mWxApi;

    public PublicWatchShare(Context context) {
        // Keeping the application context means this object never holds on to an Activity.
        mContext = context.getApplicationContext();
        mWxApi = WXAPIFactory.createWXAPI(mContext, WX_APP_ID, true);
        // Registers the app id with WeChat before any request is sent.
        mWxApi.registerApp(WX_APP_ID);
    }

    /**
     * 分享网页
     *
     * @param isFriend true 发给好友，false 发到朋友圈
     */
    public void shareH5InFriend(String webpageUrl, String title, String description, Bitmap thumb, boolean isFriend) {
        if (!checkWx()) {
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webpageUrl;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = description;
        if (thumb != null) {
            message.thumbData = toThumbData(thumb);
        }
        // isFriend picks the chat scene; otherwise the message goes to the timeline.
        send(message, isFriend ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline, "webpage");
    }

    /**
     * 分享网页，缩略图取自网络图片
     */
    public void shareH5InFriendGraphic(String webpageUrl, String title, String description, String imageUrl, boolean isFriend) {
        // The WeChat check happens inside shareH5InFriend, once the thumbnail (or null) has
        // arrived.
        loadThumb(imageUrl, thumb -> shareH5InFriend(webpageUrl, title, description, thumb, isFriend));
    }

    /**
     * 把小程序页面分享给微信好友
     *
     * @param path 小程序页面路径
     */
    public void shareWx(String path, String title, String description, String imageUrl) {
        if (!checkWx()) {
            return;
        }
        // The install check runs before the download, so nothing is fetched when WeChat is
        // missing.
        loadThumb(imageUrl, thumb -> {
            WXMiniProgramObject miniProgram = new WXMiniProgramObject();
            miniProgram.webpageUrl = path;
            // Targets the released version of the mini program.
            miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
            miniProgram.userName = WX_MINI_PROGRAM_ID;
            miniProgram.path = path;
            WXMediaMessage message = new WXMediaMessage(miniProgram);
            message.title = title;
            message.description = description;
            if (thumb != null) {
                message.thumbData = toThumbData(thumb);
            }
            send(message, SendMessageToWX.Req.WXSceneSession, "miniProgram");
        });
    }

    private boolean checkWx() {
        if (!mWxApi.isWXAppInstalled()) {
            ToastHelper.showNormalToast("请先安装微信");
            return false;
        }
        return true;
    }

    private void send(WXMediaMessage message, int scene, String type) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction is the type name followed by the current time in milliseconds.
        req.transaction = type + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        mWxApi.sendReq(req);
    }

    /** 在后台线程下载缩略图，失败时给 null */
    private void loadThumb(String imageUrl, ThumbCallback callback) {
        new Thread(() -> {
            Bitmap thumb = null;
            try {
                // submit().get() blocks until the bitmap is ready, so the download runs on its own
                // thread; any failure is logged and leaves thumb null.
                thumb = Glide.with(mContext).asBitmap().load(imageUrl).submit(THUMB_SIZE, THUMB_SIZE).get();
            } catch (Exception e) {
                LogUtil.e("share thumb: " + e.getMessage());
            }
            // The callback runs on this worker thread and receives null when loading failed, so
            // the share still goes out, just without a thumbnail.
            callback.onThumb(thumb);
        }).start();
    }

    /** 微信要求缩略图不超过 32KB */
    private static byte[] toThumbData(Bitmap bitmap) {
        // Scaled to exactly 150x150 whatever the source aspect ratio.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality steps down 90, 80, and so on to 10; if the result is still over the limit at 10,
        // it is returned as it is.
        while (out.size() > 32 * 1024 && quality > 10) {
            out.reset();
            quality -= 10;
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }

    private interface ThumbCallback {
        void onThumb(Bitmap thumb);
    }
}
