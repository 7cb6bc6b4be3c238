/*
 * Holds a status string and a result block of computed order amounts.
 */
package com.renrolor.mall.mvp.module.result;

public class CalculateOrderBean {
    private CalculateOrderBean.ResultBean result;
    private String status;

    public CalculateOrderBean.ResultBean getResult() {
        return result;
    }

    public String getStatus() {
        return status;
    }

    public static class ResultBean {
        /**
         * These boxed Doubles may be null when a value is absent; unboxing a null into double
         * throws NullPointerException, so check first.
         */
        private Double add_coin;
        /**
         * coupon_price alone is a String.
         */
        private String coupon_price;
        private Double pay_postage;
        private Double pay_price;

        public Double getAdd_coin() {
            return add_coin;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public Double getPay_postage() {
            return pay_postage;
        }

        public Double getPay_price() {
            return pay_price;
        }
    }
}
