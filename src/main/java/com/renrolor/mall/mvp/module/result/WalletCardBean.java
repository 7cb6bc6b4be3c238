/*
 * Pairs an int type with a string value in public fields, both set by its only constructor.
 */
package com.renrolor.mall.mvp.module.result;

public class WalletCardBean {

    public int type;
    public String value;

    public WalletCardBean(int type, String value) {
        this.type = type;
        this.value = value;
    }
}
