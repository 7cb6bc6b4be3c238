/*
 * Holds one address: name, phone, province, city, district and detail strings, an id and an int
 * is_default. It implements Serializable, so an instance can be written with Java object
 * serialization, and its String and int fields need no extra handling for that.
 */
package com.renrolor.mall.mvp.module.result;

import java.io.Serializable;

public class UserAddressBean implements Serializable {
    private String city;
    private String detail;
    private String district;
    private String id;
    /**
     * An int rather than a boolean, defaulting to 0 when unset.
     */
    private int is_default;
    private String phone;
    private String province;
    private String real_name;

    public String getCity() {
        return city;
    }

    public String getDetail() {
        return detail;
    }

    public String getDistrict() {
        return district;
    }

    public String getId() {
        return id;
    }

    public int getIs_default() {
        return is_default;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getReal_name() {
        return real_name;
    }
}
