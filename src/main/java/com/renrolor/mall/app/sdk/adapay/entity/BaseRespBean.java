/*
 * Common payment-server reply fields plus the three status strings that AdaPayHelper switches on
 * to end or continue polling.
 */
package com.renrolor.mall.app.sdk.adapay.entity;

/**
 * AdaPay服务器交互的实体基类
 */
public class BaseRespBean {
    private String invalid_param;
    /**
     * 错误类型
     */
    private String error_type;
    /**
     * 错误码
     */
    private String error_code;
    /**
     * 错误信息
     */
    private String error_msg;
    /**
     * 单据状态（succeeded：成功，failed：失败，pending：等待）
     */
    private String status;

    /**
     * Compared exactly, case included, against status; any other value is treated by the poller as
     * not yet decided, so it keeps querying.
     */
    public static final String SUCCEED = "succeeded";
    public static final String FAILED = "failed";
    public static final String PENDING = "pending";

    public String getInvalid_param() {
        return invalid_param;
    }

    public void setInvalid_param(String invalid_param) {
        this.invalid_param = invalid_param;
    }

    public String getError_type() {
        return error_type;
    }

    public void setError_type(String error_type) {
        this.error_type = error_type;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * These static accessors return the same constants as the fields above.
     */
    public static String getFAILED() {
        return FAILED;
    }

    public static String getPENDING() {
        return PENDING;
    }

    public static String getSUCCEED() {
        return SUCCEED;
    }
}
