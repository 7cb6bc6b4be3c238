/*
 * Read-only record with an int change field and string cost, origin cost, price, title, image,
 * unique and unit name.
 */
package com.renrolor.mall.mvp.module.result;

public class ChangeMessageBean {
    /**
     * change is the only numeric field and reads 0 when never filled.
     */
    private int change;
    private String cost;
    private String image;
    /**
     * originCost and cost are both kept as text, so comparing them needs parsing.
     */
    private String originCost;
    private String price;
    private String title;
    private String unique;
    private String unitName;

    public int getChange() {
        return change;
    }

    public String getCost() {
        return cost;
    }

    public String getImage() {
        return image;
    }

    public String getOriginCost() {
        return originCost;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getUnique() {
        return unique;
    }

    public String getUnitName() {
        return unitName;
    }
}
