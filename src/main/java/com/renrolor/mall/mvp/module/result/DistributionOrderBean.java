/*
 * Holds one order row: money values as strings, paid, refund_status and status as ints, an add
 * time, and a list of cart entries that each carry only a product image and store name. It also
 * holds a status object with a _title. No field has a setter, so the object is only a read view of
 * data filled elsewhere.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class DistributionOrderBean {
    private List<DistributionOrderBean.CartInfoBean> cartInfo;
    private String cost;
    private String order_id;
    /**
     * An int, not a boolean; callers compare it numerically.
     */
    private int paid;
    private String pay_price;
    private String profit;
    private int refund_status;
    private int status;
    private String _add_time;
    /**
     * The title sits in a nested object rather than a flat field, so reading it is
     * get_status().get_title(), and a null _status must be checked first.
     */
    private DistributionOrderBean.StatusBean _status;

    public List<DistributionOrderBean.CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public String getCost() {
        return cost;
    }

    public String getOrder_id() {
        return order_id;
    }

    public int getPaid() {
        return paid;
    }

    public String getPay_price() {
        return pay_price;
    }

    public String getProfit() {
        return profit;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public int getStatus() {
        return status;
    }

    public String get_add_time() {
        return _add_time;
    }

    public DistributionOrderBean.StatusBean get_status() {
        return _status;
    }

    public static class StatusBean {
        private String _title;

        public String get_title() {
            return _title;
        }
    }

    public static class CartInfoBean {
        private DistributionOrderBean.CartInfoBean.ProductInfoBean productInfo;

        public DistributionOrderBean.CartInfoBean.ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public static class ProductInfoBean {
            private String image;
            private String store_name;

            public String getImage() {
                return image;
            }

            public String getStore_name() {
                return store_name;
            }
        }
    }
}
