/*
 * Creates WeChat API handles: one registered with an app id for sending requests, and an
 * unregistered one used only to ask whether WeChat is installed.
 */
package com.module.pay.wxpay;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信工具：创建并注册 IWXAPI，检查微信是否安装
 */
public class WxUtil {

    /**
     * An IWXAPI registered with appId.
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // Registers appId on the new handle before returning it; every call creates and registers
        // a fresh handle.
        api.registerApp(appId);
        return api;
    }

    public static boolean isWeixinInstalled(Context context) {
        // Needs no app id or registration; a fresh handle is made for each check.
        return WXAPIFactory.createWXAPI(context, null).isWXAppInstalled();
    }
}
