/*
 * Holds a count string and a list of delivery entries. Each entry has a delivery name and status,
 * order and product ids, and a nested lastest_express object that holds only a status string.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class ExpressListBean {
    /**
     * Stored separately from list; nothing here keeps it equal to list.size().
     */
    private String count;
    private List<ExpressListBean.listOldBean> list;

    public String getCount() {
        return count;
    }

    public List<ExpressListBean.listOldBean> getList() {
        return list;
    }

    public static class listOldBean {
        private String delivery_name;
        private String deliverystatus;
        /**
         * Reading the status needs getLastest_express() checked for null first.
         */
        private ExpressListBean.listOldBean.Lastest_expressBean lastest_express;
        private String order_id;
        private String product_id;

        public String getDelivery_name() {
            return delivery_name;
        }

        public String getDeliverystatus() {
            return deliverystatus;
        }

        public ExpressListBean.listOldBean.Lastest_expressBean getLastest_express() {
            return lastest_express;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getProduct_id() {
            return product_id;
        }

        public static class Lastest_expressBean {
            private String status;

            public String getStatus() {
                return status;
            }
        }
    }
}
