/*
 * Mutable holder of four strings: city, city1, district and number, each with a getter and a
 * setter.
 */
package com.renrolor.mall.mvp.module.result;

public class AddTopUpBean {
    private String city;
    /**
     * city1 is a separate value from city; the code never copies one into the other.
     */
    private String city1;
    private String district;
    private String number;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity1() {
        return city1;
    }

    public void setCity1(String city1) {
        this.city1 = city1;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
