/*
 * Holds one product: several price strings, an id, image and store name, an on_sale int, an
 * ot_price_platform int and a selected flag. Only on_sale, price and selected have setters, so
 * those three can be changed on a held instance while the rest stay as filled.
 */
package com.renrolor.mall.mvp.module.result;

public class DistributionProduct {
    private String agent1_price;
    private String agent2_price;
    private String agent_jy_price;
    private String id;
    private String image;
    private int on_sale;
    private String ot_price;
    private int ot_price_platform;
    private String price;
    private String store_name;
    private boolean selected;

    public String getAgent1_price() {
        return agent1_price;
    }

    public String getAgent2_price() {
        return agent2_price;
    }

    public String getAgent_jy_price() {
        return agent_jy_price;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getOn_sale() {
        return on_sale;
    }

    public void setOn_sale(int on_sale) {
        this.on_sale = on_sale;
    }

    public String getOt_price() {
        return ot_price;
    }

    public int getOt_price_platform() {
        return ot_price_platform;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Takes a string, so the caller decides the formatting; nothing checks that it is numeric.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getStore_name() {
        return store_name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
