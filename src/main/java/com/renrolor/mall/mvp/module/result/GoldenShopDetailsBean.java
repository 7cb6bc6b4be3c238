package com.renrolor.mall.mvp.module.result;

/**
 * Holds the detail record for one product: image, info text, name, a sell figure and five price
 * strings.
 */
public class GoldenShopDetailsBean {
    private String img;
    private String info;
    private String name;
    /**
     * The same five price names appear in GoldenShopBean.ProductBean, so list and detail screens
     * can read a tier the same way. All of them are text and need parsing before any math.
     */
    private String priceV0;
    private String priceV1;
    private String priceV2;
    private String priceV3;
    private String priceV4;
    private String sell;

    public String getImg() {
        return img;
    }

    public String getInfo() {
        return info;
    }

    public String getName() {
        return name;
    }

    public String getPriceV0() {
        return priceV0;
    }

    public String getPriceV1() {
        return priceV1;
    }

    public String getPriceV2() {
        return priceV2;
    }

    public String getPriceV3() {
        return priceV3;
    }

    public String getPriceV4() {
        return priceV4;
    }

    public String getSell() {
        return sell;
    }
}
