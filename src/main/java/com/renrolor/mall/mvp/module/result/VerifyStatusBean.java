/*
 * Holds one integer status, is_verify, with a boolean view over it.
 */
package com.renrolor.mall.mvp.module.result;

public class VerifyStatusBean {
    private int is_verify;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    /**
     * True only for exactly 1; the unset default 0 and every other value give false.
     */
    public boolean isVerify(){
        return is_verify == 1;
    }
}
