/*
 * Holds the detail view of one item: description, main image, price, sales, store name and a list
 * of slider image addresses. It implements Serializable so a whole instance can be written and
 * restored by Java serialization.
 */
package com.renrolor.mall.mvp.module.result;

import java.io.Serializable;
import java.util.List;

public class GiftExchangeShopsDetailsBean implements Serializable {
    private String description;
    private String image;
    private String price;
    private String sales;
    /**
     * Serialization also writes this list, so at runtime it must be a serializable List
     * implementation; a null list serializes as null.
     */
    private List<String> slider_image;
    private String store_name;

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getSales() {
        return sales;
    }

    public List<String> getSlider_image() {
        return slider_image;
    }

    public String getStore_name() {
        return store_name;
    }
}
