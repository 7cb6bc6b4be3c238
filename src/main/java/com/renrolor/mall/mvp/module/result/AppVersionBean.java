/*
 * Plain holder for three strings, v, v_ios and p. Each has a getter and setter with no checks or
 * derived values, and a field stays null until it is set.
 */
package com.renrolor.mall.mvp.module.result;

public class AppVersionBean {

    private String v;

    private String v_ios;

    private String p;

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }

    public String getV_ios() {
        return v_ios;
    }

    public void setV_ios(String v_ios) {
        this.v_ios = v_ios;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }
}
