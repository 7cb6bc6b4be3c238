/*
 * Describes one recharge record, with amounts, prices and times as strings, productType and status
 * as ints, and statusTxt as a separate string. status and statusTxt are not linked in this class,
 * so a label shown from statusTxt need not match the numeric status.
 */
package com.renrolor.mall.mvp.module.result;

public class RechargeHistoryBean {
    private String amount;
    private String cellphone;
    private String createTime;
    private String id;
    private String orderId;
    private String payPrice;
    private String productName;
    private int productType;
    private int status;
    private String statusTxt;

    public String getAmount() {
        return amount;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public String getProductName() {
        return productName;
    }

    public int getProductType() {
        return productType;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusTxt() {
        return statusTxt;
    }
}
