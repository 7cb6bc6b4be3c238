package com.renrolor.mall.app.sdk.adapay;

/**
 * AdaPay支付结果回调
 */
public interface AdaPayCallback {
    /**
     * 支付成功
     */
    void onPaySuccess();

    /**
     * 支付失败
     */
    void onPayFailed(String errorMsg);

    /**
     * 调起支付并开始查询支付结果
     */
    void onPayStartQuery();
}
