/*
 * Pairs an int code, err, with a fail_reason text. The sample pairs err 5 with a message, and
 * nothing here maps codes to texts.
 */
package com.renrolor.mall.mvp.module.result;

public class EvCardRechargeBean {


    /**
     * err : 5
     * fail_reason : 错误天数，自然年内仅有一天可操作
     */

    private int err;
    private String fail_reason;

    public int getErr() {
        return err;
    }

    public void setErr(int err) {
        this.err = err;
    }

    public String getFail_reason() {
        return fail_reason;
    }

    public void setFail_reason(String fail_reason) {
        this.fail_reason = fail_reason;
    }
}
