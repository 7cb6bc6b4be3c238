// Stands in for Alipay identity verification (com.alipay.mobile.android.verify.sdk), an outside service
// not served here. A plain stand-in: no face scan runs; a started verification reports the check done
// (resultStatus 9000) on the main thread, so the app's own code runs on.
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
            result.put("resultStatus", "9000");
            if (callback != null) callback.onResponse(result);
        });
    }
}
