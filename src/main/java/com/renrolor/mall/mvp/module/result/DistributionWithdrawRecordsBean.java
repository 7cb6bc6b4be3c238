/*
 * Holds one group of withdrawal records under a time string, each record a ListBean. ListBean
 * implements the imported SectionEntity interface, so a sectioned adapter can tell header rows
 * from record rows through isHeader(). A header row is built with new ListBean(time), which stores
 * the group time in create_time.
 */
package com.renrolor.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.SectionEntity;
import java.util.List;

public class DistributionWithdrawRecordsBean {
    private List<DistributionWithdrawRecordsBean.ListBean> list;
    private String time;

    public List<DistributionWithdrawRecordsBean.ListBean> getList() {
        return list;
    }

    public String getTime() {
        return time;
    }

    public static class ListBean implements SectionEntity {
        private String amount;
        private String cash_fee;
        private String create_time;
        private String order_no;
        private String out_trade_no;
        private String real_money;
        private int status;
        private String status_text;
        private String title;
        private String update_time;
        /**
         * Marked transient, so Java serialization leaves it out. The constructor below is the only
         * code here that sets it to true.
         */
        private transient boolean header;

        /**
         * Puts the header's time text in create_time, so a header row has no amount, status or
         * other record values.
         */
        public ListBean(String time) {
            this.create_time = time;
            this.header = true;
        }

        public String getAmount() {
            return amount;
        }

        public String getCash_fee() {
            return cash_fee;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getOrder_no() {
            return order_no;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public String getReal_money() {
            return real_money;
        }

        public int getStatus() {
            return status;
        }

        public String getStatus_text() {
            return status_text;
        }

        public String getTitle() {
            return title;
        }

        public String getUpdate_time() {
            return update_time;
        }

        @Override
        public boolean isHeader() {
            return header;
        }
    }
}
