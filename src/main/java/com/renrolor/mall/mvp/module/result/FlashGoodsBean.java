/*
 * Holds one item: id, image, info, two price strings, a percent int and a state int. None of these
 * fields has a setter.
 */
package com.renrolor.mall.mvp.module.result;

public class FlashGoodsBean {
    private String id;
    private String image;
    private String info;
    private String ot_price;
    /**
     * An int, so fractions are not kept, and nothing here limits its range.
     */
    private int percent;
    private String price;
    private int state;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getInfo() {
        return info;
    }

    public String getOt_price() {
        return ot_price;
    }

    public int getPercent() {
        return percent;
    }

    public String getPrice() {
        return price;
    }

    public int getState() {
        return state;
    }
}
