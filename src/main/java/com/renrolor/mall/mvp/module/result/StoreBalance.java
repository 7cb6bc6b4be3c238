/*
 * Wraps a single float balance, which is read-only and 0.0f until filled.
 */
package com.renrolor.mall.mvp.module.result;

public class StoreBalance {
    private float balance;

    public float getBalance() {
        return balance;
    }
}
