/*
 * Holds one exchange record row: creation time, order id, pay price as a string, product image and
 * name, and an int status. None of these fields has a setter.
 */
package com.renrolor.mall.mvp.module.result;

public class GiftExchangeRecordBean {
    private String create_time;
    private String order_id;
    /**
     * A string, so parse it before any arithmetic.
     */
    private String pay_price;
    private String product_image;
    private String product_name;
    private int status;

    public String getCreate_time() {
        return create_time;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getPay_price() {
        return pay_price;
    }

    public String getProduct_image() {
        return product_image;
    }

    public String getProduct_name() {
        return product_name;
    }

    public int getStatus() {
        return status;
    }
}
