/*
 * Holds just the status and success flags of a reply, with no result payload; missing keys leave
 * null and false.
 */
package com.renrolor.mall.mvp.module.result;

public class OrderPayResultBean2 {
    private String status;
    private boolean success;

    public String getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return success;
    }
}
