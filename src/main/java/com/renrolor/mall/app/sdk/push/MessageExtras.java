/*
 * Holds the ids, uid and int type carried as push-message extras, and exposes them through getters
 * only.
 */
package com.renrolor.mall.app.sdk.push;

public class MessageExtras {
    private String distributorId;
    private String orderId;
    private String productId;
    /**
     * Because type is a primitive int, it stays 0 when it is never set.
     */
    private int type;
    private String uid;

    public String getDistributorId() {
        return distributorId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductId() {
        return productId;
    }

    public int getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }
}
