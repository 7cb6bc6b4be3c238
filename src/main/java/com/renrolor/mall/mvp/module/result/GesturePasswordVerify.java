/*
 * Holds one int success value; it is a number, not a boolean.
 */
package com.renrolor.mall.mvp.module.result;

public class GesturePasswordVerify {
    private int success;

    public int getSuccess() {
        return success;
    }
}
