// Stands in for Alipay identity verification (com.alipay.mobile.android.verify.sdk), which is not served here.
package com.alipay.mobile.android.verify.sdk.interfaces;

import java.util.Map;

public interface ICallback {
    /**
     * resultMap.get("resultStatus") is "9000" when the person was verified.
     */
    void onResponse(Map<String, String> resultMap);
}
