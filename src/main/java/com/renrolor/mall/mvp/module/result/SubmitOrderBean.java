/*
 * Carries the answer to an order submission: a status string, success and extendOrder flags, and a
 * ResultBean with the order id and a double pay price.
 */
package com.renrolor.mall.mvp.module.result;

public class SubmitOrderBean {
    /**
     * Null when no result block is present, so check it before calling getOrderId or getPay_price.
     */
    private SubmitOrderBean.ResultBean result;
    private String status;
    private boolean extendOrder;
    private boolean success;

    public SubmitOrderBean.ResultBean getResult() {
        return result;
    }

    public String getStatus() {
        return status;
    }

    public boolean isExtendOrder() {
        return extendOrder;
    }

    public boolean isSuccess() {
        return success;
    }

    public static class ResultBean {
        private String orderId;
        private double pay_price;

        public String getOrderId() {
            return orderId;
        }

        public double getPay_price() {
            return pay_price;
        }
    }
}
