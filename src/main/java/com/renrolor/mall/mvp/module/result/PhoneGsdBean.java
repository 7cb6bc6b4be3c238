/*
 * Holds three strings, carrier, platform and province; with no setters, each stays null unless set
 * reflectively.
 */
package com.renrolor.mall.mvp.module.result;

public class PhoneGsdBean {
    private String carrier;
    private String platform;
    private String province;

    public String getCarrier() {
        return carrier;
    }

    public String getPlatform() {
        return platform;
    }

    public String getProvince() {
        return province;
    }
}
