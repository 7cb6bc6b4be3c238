package com.renrolor.mall.mvp.module.result;

public class WithdrawInfoBean {
    private String rate;
    private String realName;

    public String getRate() {
        return rate;
    }

    public String getRealName() {
        return realName;
    }
}
