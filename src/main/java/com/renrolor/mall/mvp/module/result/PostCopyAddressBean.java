/*
 * Carries an address split into province, city, county and detail, plus a person name and
 * phonenum. Joining them into one line is left to the caller, and any part can be null.
 */
package com.renrolor.mall.mvp.module.result;

public class PostCopyAddressBean {
    private String city;
    private String county;
    private String detail;
    private String person;
    private String phonenum;
    private String province;

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getDetail() {
        return detail;
    }

    public String getPerson() {
        return person;
    }

    public String getPhonenum() {
        return phonenum;
    }

    public String getProvince() {
        return province;
    }
}
