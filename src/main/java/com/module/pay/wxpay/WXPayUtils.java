/*
 * Sends WeChat requests through an IWXAPI: app payment with a locally computed signature, login
 * authorisation, and opening a mini program. A WXPayBuilder collects the API and the payment
 * fields. build() passes the builder itself, and each request method reads the fields when it is
 * called. So setApi must come before any request, and the payment fields must be set before
 * toPayAndSign.
 */
package com.module.pay.wxpay;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * 微信支付、登录授权和小程序支付：由 WXPayBuilder 设置参数，通过 IWXAPI 发给微信
 */
public class WXPayUtils {

    /**
     * This is the builder itself, not a copy, so later setter calls on it change what the next
     * request sends.
     */
    private final WXPayBuilder mBuilder;

    private WXPayUtils(WXPayBuilder builder) {
        mBuilder = builder;
    }

    /**
     * Signs the payment with the merchant key (MD5 over the sorted parameters, upper case) and
     * sends it to WeChat.
     */
    public void toPayAndSign(String key) {
        PayReq req = new PayReq();
        req.appId = mBuilder.appId;
        req.partnerId = mBuilder.partnerId;
        req.prepayId = mBuilder.prepayId;
        req.packageValue = mBuilder.packageValue;
        req.nonceStr = mBuilder.nonceStr;
        req.timeStamp = mBuilder.timeStamp;
        // TreeMap iterates keys in ascending order, giving appid, noncestr, package, partnerid,
        // prepayid, timestamp as the sorted order for the signature string.
        Map<String, String> params = new TreeMap<>();
        params.put("appid", req.appId);
        params.put("partnerid", req.partnerId);
        params.put("prepayid", req.prepayId);
        params.put("package", req.packageValue);
        params.put("noncestr", req.nonceStr);
        params.put("timestamp", req.timeStamp);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // Null or empty values are left out of the string rather than written as key=.
            if (e.getValue() == null || e.getValue().isEmpty()) continue;
            sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        // The merchant key goes last, after the final pair's '&'; for example,
        // appid=a&noncestr=n&key=K when only those two fields are set.
        sb.append("key=").append(key);
        // Locale.ROOT keeps the upper-casing independent of the device language.
        req.sign = md5(sb.toString()).toUpperCase(Locale.ROOT);
        // A NullPointerException is thrown here if setApi was never called.
        mBuilder.api.sendReq(req);
    }

    /**
     * Asks WeChat to log the user in; the code comes back to the app's WXEntryActivity.
     */
    public void toAuth() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        mBuilder.api.sendReq(req);
    }

    /**
     * Opens the released mini program userName at path to pay there.
     */
    public void toMiniProgramPay(String userName, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        mBuilder.api.sendReq(req);
    }

    private static String md5(String text) {
        try {
            // Hashes the UTF-8 bytes, so non-ASCII values give the same digest on every device.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            // Formatting a negative byte with %02x prints its unsigned value, so every byte gives
            // exactly two digits and the 16-byte digest gives 32 lower-case hex characters.
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected; it is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Setters return the builder for chaining; any field left unset stays null.
     */
    public static class WXPayBuilder {
        private IWXAPI api;
        private String appId;
        private String partnerId;
        private String prepayId;
        private String packageValue;
        private String nonceStr;
        private String timeStamp;

        public WXPayBuilder setApi(IWXAPI api) {
            this.api = api;
            return this;
        }

        public WXPayBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public WXPayBuilder setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public WXPayBuilder setPrepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public WXPayBuilder setPackageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public WXPayBuilder setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public WXPayBuilder setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public WXPayUtils build() {
            return new WXPayUtils(this);
        }
    }
}
