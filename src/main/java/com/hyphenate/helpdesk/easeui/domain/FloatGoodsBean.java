/*
 * Holds the details of a goods item or order, each field written through its own setter. No
 * getters exist, so this class never reads the fields back. Until they are set, the strings stay
 * null and prodType, the one int field, stays 0.
 */
package com.hyphenate.helpdesk.easeui.domain;

public class FloatGoodsBean {
    private String coverUrl;
    private String createTime;
    private String desc;
    private String id;
    private String orderId;
    private String price;
    private int prodType;
    private String title;
    private String type;
    private String url;

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProdType(int prodType) {
        this.prodType = prodType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
