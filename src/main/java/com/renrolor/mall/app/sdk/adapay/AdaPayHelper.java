/*
 * Launches third-party payments and then polls a result URL until the payment settles. Alipay
 * opens through a fixed URI prefix plus the QR code, and WeChat through a lazily created,
 * app-registered API handed to the mini-program builder. startCheckPayResult queries the URL on a
 * 3 s tick for up to 60 s, and requestPayResult ends the poll on success, failure or a network
 * error. Pending or unreadable replies keep it going until the timeout reports failure. All
 * callers share one static timer, so only one poll runs at a time, and starting or cancelling
 * replaces it.
 */
package com.renrolor.mall.app.sdk.adapay;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.module.pay.wxpay.WXPayUtils;
import com.renrolor.mall.app.data.net.util.GsonUtil;
import com.renrolor.mall.app.sdk.adapay.entity.BaseRespBean;
import com.renrolor.mall.app.sdk.adapay.entity.PayResultRespBean;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * AdaPay工具类
 */

public class AdaPayHelper {
    /**
     * The QR code string is appended to this prefix as-is, with no encoding.
     */
    private static final String AD_ALIPAY_TOPIC = "alipays://platformapi/startapp?saId=10000007&qrcode=";

    /**
     * The single active poll timer, null when no poll is running; in-flight replies compare
     * against it to tell whether they are obsolete.
     */
    private static CountDownTimer mCountDownTimer;

    /**
     * Created once per process from the first context and app id; later calls return this instance
     * even when given a different appId.
     */
    private static IWXAPI sWxApi;


    /**
     * 获取微信minaApi
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        if (sWxApi == null) {
            synchronized (AdaPayHelper.class) {
                if (sWxApi == null) {
                    sWxApi = WXAPIFactory.createWXAPI(context, null);
                    sWxApi.registerApp(appId);
                }
            }
        }
        return sWxApi;
    }

    /**
     * 启动支付宝支付
     */
    public static void startAlipay(Activity context, String qrcode) {
        ActivityUtil.startActionActivity(context, AD_ALIPAY_TOPIC + qrcode);
    }

    /**
     * 启动微信小程序支付
     */
    public static void startMiniProgramPay(IWXAPI api, String userName, String path) {
        new WXPayUtils.WXPayBuilder().setApi(api).build().toMiniProgramPay(userName, path);
    }

    /**
     * 开启倒计时60s查询支付结果
     */
    public static void startCheckPayResult(String url, AdaPayCallback callback) {
        // A new poll replaces any earlier one, and the earlier callback then hears nothing more
        // because its in-flight replies no longer match the current timer.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // 60000 ms at 3000 ms intervals gives up to about 20 queries before onFinish reports a
        // timeout.
        mCountDownTimer = new CountDownTimer(60000, 3000) {
            @Override
            public void onTick(long l) {
                //每3s查询一次
                requestPayResult(url, callback);
            }

            @Override
            public void onFinish() {
                // Cleared before the callback, so any reply that arrives afterward fails the timer
                // check and is ignored.
                mCountDownTimer = null;
                if (callback != null) {
                    callback.onPayFailed("支付结果查询超时");
                }
            }
        };
        // Listeners learn that querying has begun before the first tick sends a request.
        if (callback != null) {
            callback.onPayStartQuery();
        }
        mCountDownTimer.start();
    }

    /**
     * Stops polling without notifying the callback; any reply still in flight is then dropped by
     * the timer check.
     */
    public static void cancel() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * 发送查询支付结果请求，根据返回状态结束轮询并回调
     */
    private static void requestPayResult(String url, AdaPayCallback callback) {
        // Snapshot of the timer that issued this request; each handler compares it with the
        // current timer and returns early if the poll was cancelled, timed out or replaced
        // meanwhile.
        final CountDownTimer timer = mCountDownTimer;
        OkHttpUtils.get()//
                .url(url)//
                .build()//
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        LogUtil.i("查询支付结果异常:" + e.getMessage());
                        if (timer == null || timer != mCountDownTimer) {
                            return;
                        }
                        // A single failed request ends the whole poll with failure rather than
                        // waiting for the next tick.
                        mCountDownTimer.cancel();
                        mCountDownTimer = null;
                        if (callback != null) {
                            callback.onPayFailed("支付失败，" + e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String s, int i) {
                        LogUtil.i("查询支付结果:" + s);
                        if (timer == null || timer != mCountDownTimer) {
                            return;
                        }
                        PayResultRespBean respBean = GsonUtil.convert(s, PayResultRespBean.class);
                        // Null or unparsed replies and unknown statuses fall through with the
                        // timer still running, so the next tick queries again.
                        if (respBean != null && respBean.getStatus() != null) {
                            switch (respBean.getStatus()) {
                                case BaseRespBean.FAILED:
                                    if (mCountDownTimer != null) {
                                        mCountDownTimer.cancel();
                                        mCountDownTimer = null;
                                    }
                                    //支付失败
                                    if (callback != null) {
                                        callback.onPayFailed("支付失败，" + respBean.getError_msg());
                                    }
                                    break;
                                case BaseRespBean.SUCCEED:
                                    if (mCountDownTimer != null) {
                                        mCountDownTimer.cancel();
                                        mCountDownTimer = null;
                                    }
                                    //支付成功
                                    if (callback != null) {
                                        callback.onPaySuccess();
                                    }
                                    break;
                                case BaseRespBean.PENDING:
                                    //等待中，继续查询
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                });
    }

}
