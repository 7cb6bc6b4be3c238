/*
 * Holds one string, yuanbao, with a getter and setter. Unlike the punch bean, it has no
 * SerializedName annotation.
 */
package com.renrolor.mall.mvp.module.result;

public class SignExchangeBean {

    private String yuanbao;

    public String getYuanbao() {
        return yuanbao;
    }

    public void setYuanbao(String yuanbao) {
        this.yuanbao = yuanbao;
    }
}
