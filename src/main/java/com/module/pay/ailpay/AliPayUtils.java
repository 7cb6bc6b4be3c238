/*
 * Runs Alipay payment and authorisation requests on a new background thread for each call, then
 * posts the outcome to a Handler on the main looper so callbacks run on the UI thread. Payment
 * success is judged by resultStatus alone. Authorisation also parses the result string with
 * value() to check result_code and extract auth_code. A null callback still lets the SDK call run;
 * only the report is dropped.
 */
package com.module.pay.ailpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 支付宝支付和授权：在子线程调用支付宝 SDK（PayTask / AuthTask），结果回到主线程回调
 */
public class AliPayUtils {

    /**
     * resultStatus of a successful payment or authorisation.
     */
    private static final String STATUS_SUCCESS = "9000";

    /**
     * Starts the payment for orderInfo, the signed order string from the server.
     */
    public static void startPay(Activity activity, String orderInfo, PayCallback callback) {
        // Created on the calling thread but bound to the main looper, so posts land on the UI
        // thread whichever thread called startPay.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // The call blocks until Alipay returns, so it runs on this worker thread rather than
            // the caller's.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            // A null result map leaves status and memo null, which ends in onPayFailed with the
            // default message.
            String status = result == null ? null : result.get("resultStatus");
            String memo = result == null ? null : result.get("memo");
            main.post(() -> {
                if (callback == null) return;
                if (STATUS_SUCCESS.equals(status)) {
                    callback.onPaySuccess();
                } else {
                    // An empty or missing memo falls back to the fixed failure text.
                    callback.onPayFailed(TextUtils.isEmpty(memo) ? "支付失败" : memo);
                }
            });
        }).start();
    }

    /**
     * Starts the authorisation for authInfo, the signed auth string from the server. Success
     * (resultStatus 9000 and result_code 200) hands on the auth_code.
     */
    public static void startAuth(Activity activity, String authInfo, AuthCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            String status = result == null ? null : result.get("resultStatus");
            String body = result == null ? null : result.get("result");
            // Both values come from the same result string; a null body gives null for each, and
            // failure is reported.
            String resultCode = value(body, "result_code");
            String authCode = value(body, "auth_code");
            main.post(() -> {
                if (callback == null) return;
                // All three checks must hold; for example, status 9000 with result_code 200 but no
                // auth_code still reports failure.
                if (STATUS_SUCCESS.equals(status) && "200".equals(resultCode) && !TextUtils.isEmpty(authCode)) {
                    callback.onAuthSuccess(authCode);
                } else {
                    callback.onAuthFailed();
                }
            });
        }).start();
    }

    /**
     * The value of key in a "k1=v1&k2=v2" result string, or null.
     */
    private static String value(String body, String key) {
        if (body == null) return null;
        // Pairs are scanned in order and the first matching key wins; null is returned when none
        // matches.
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            // eq > 0 skips pairs with no '=' or an empty key. Example: for
            // result_code="200"&auth_code="ab" and key result_code, the first pair splits at index
            // 11, the key matches, and the quoted "200" loses its quotes to give 200.
            if (eq > 0 && pair.substring(0, eq).equals(key)) {
                String v = pair.substring(eq + 1);
                // A lone quote character is kept as it is, because the length check needs both
                // quotes.
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    public interface PayCallback {
        void onPaySuccess();

        void onPayFailed(String msg);
    }

    public interface AuthCallback {
        void onAuthSuccess(String authCode);

        void onAuthFailed();
    }
}
