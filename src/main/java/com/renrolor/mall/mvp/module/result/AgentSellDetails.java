/*
 * Wraps a list of sale rows. Each row has an order id, price, pay type, pay time, an int status
 * and a nested status object carrying a title.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class AgentSellDetails {
    /**
     * getList returns null, not an empty list, when no list was filled.
     */
    private List<AgentSellDetails.ListBean> list;

    public List<AgentSellDetails.ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String order_id;
        private String pay_price;
        private String pay_type;
        private int status;
        private String _pay_time;
        /**
         * This is separate from the int status above; nothing here computes the title from that
         * number.
         */
        private AgentSellDetails.ListBean.StatusBean _status;

        public String getOrder_id() {
            return order_id;
        }

        public String getPay_price() {
            return pay_price;
        }

        public String getPay_type() {
            return pay_type;
        }

        public int getStatus() {
            return status;
        }

        public String get_pay_time() {
            return _pay_time;
        }

        public AgentSellDetails.ListBean.StatusBean get_status() {
            return _status;
        }

        public static class StatusBean {
            private String title;

            public String getTitle() {
                return title;
            }
        }
    }
}
