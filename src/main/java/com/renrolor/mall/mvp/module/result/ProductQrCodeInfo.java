/*
 * Holds product display data: a title, market and member prices, a goods image and two QR code
 * values, each bound to its JSON key by @SerializedName.
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class ProductQrCodeInfo {
    @SerializedName(value="title")
    private String title;

    @SerializedName(value="price_market")
    private String priceMarket;

    @SerializedName(value="price_member")
    private String priceMember;

    @SerializedName(value="goods_img")
    private String goodsImg;

    @SerializedName(value="miniapp_qrcode")
    private String miniappQrcode;

    @SerializedName(value="app_qrcode")
    private String appQrcode;

    /**
     * price, price_text and slogan have no annotation and no setters. They are filled only by
     * matching field names during deserialization and are read-only to other code.
     */
    private String price;

    private String price_text;

    private String slogan;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPriceMarket() {
        return priceMarket;
    }

    public void setPriceMarket(String priceMarket) {
        this.priceMarket = priceMarket;
    }

    public String getPriceMember() {
        return priceMember;
    }

    public void setPriceMember(String priceMember) {
        this.priceMember = priceMember;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    /**
     * Returns miniappQrcode, the value from the key miniapp_qrcode.
     */
    public String getMiniAppQrcode() {
        return miniappQrcode;
    }

    /**
     * Stores into miniappQrcode, the same field that getMiniAppQrcode reads.
     */
    public void setInappQrcode(String miniappQrcode) {
        this.miniappQrcode = miniappQrcode;
    }

    public String getAppQrcode() {
        return appQrcode;
    }

    public void setAppQrcode(String appQrcode) {
        this.appQrcode = appQrcode;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_text() {
        return price_text;
    }

    public String getSlogan() {
        return slogan;
    }
}
