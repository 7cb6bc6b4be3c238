/*
 * Holds one success flag, which reads false when the key is absent.
 */
package com.renrolor.mall.mvp.module.result;

public class QueryRechargeBean {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
