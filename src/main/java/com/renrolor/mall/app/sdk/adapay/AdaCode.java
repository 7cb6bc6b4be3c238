package com.renrolor.mall.app.sdk.adapay;

/**
 * 自定义的响应码
 */
public class AdaCode {

    /**
     * 成功，调起支付插件成功
     */
    public static final String SUCCESS = "0000";

    /**
     * 失败，调起支付插件失败
     */
    public static final String FAILED = "0001";
    /**
     * 支付结果等待结果中，需要结合服务器轮询最终支付结果
     */
    public static final String PENDING = "0002";
    /**
     * 用户取消支付
     */
    public static final String CANCEL = "0013";
    /**
     * 支付调起参数错误
     */
    public static final String PARAM_ERROR = "0020";

    /**
     * 网络异常 ，服务器请求异常，未获取到异常结果
     */
    public static final String NETWORK_ERROR = "0031";
    /**
     * 支付异常
     */
    public static final String PAYMENT_ERROR = "0032";
}
