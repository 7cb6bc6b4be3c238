// Stands in for Alipay identity verification (com.alipay.mobile.android.verify.sdk), which is not served here.
// No face scan can run here, so a started verification never passes: the callback gets
// resultStatus 4000 (system error) on the main thread.
package com.alipay.mobile.android.verify.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;

import java.util.HashMap;
import java.util.Map;

public class ServiceFactory {
    private static final ServiceFactory INSTANCE = new ServiceFactory();

    public static void init(Context context) {
    }

    public static ServiceFactory build() {
        return INSTANCE;
    }

    public void startService(Activity activity, JSONObject params, ICallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "4000");
            result.put("memo", "identity verification is not available");
            if (callback != null) callback.onResponse(result);
        });
    }
}
