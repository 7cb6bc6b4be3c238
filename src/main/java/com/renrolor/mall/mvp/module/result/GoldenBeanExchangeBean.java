/*
 * Wraps a list of exchange records under the data field. Each DataBean holds two money-like
 * amounts and a timestamp as text, plus state and type as integer codes.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class GoldenBeanExchangeBean {
    private List<GoldenBeanExchangeBean.DataBean> data;

    public List<GoldenBeanExchangeBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String amount;
        private String created_at;
        private String real_money;
        /**
         * The state and type ints default to 0 when absent, so 0 cannot be told apart from a
         * missing value. No constants for these codes live in this class.
         */
        private int state;
        private int type;

        public String getAmount() {
            return amount;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getReal_money() {
            return real_money;
        }

        public int getState() {
            return state;
        }

        public int getType() {
            return type;
        }
    }
}
