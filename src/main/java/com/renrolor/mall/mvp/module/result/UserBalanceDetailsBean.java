/*
 * Groups balance entries under a time string and lets ListBean act as a row for a sectioned list
 * adapter. The library's SectionEntity calls isHeader to tell header rows from data rows. A header
 * row comes from the time constructor; every other row keeps header false.
 */
package com.renrolor.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.SectionEntity;
import java.util.List;

public class UserBalanceDetailsBean {
    private List<UserBalanceDetailsBean.ListBean> list;
    private String time;

    public List<UserBalanceDetailsBean.ListBean> getList() {
        return list;
    }

    public String getTime() {
        return time;
    }

    public static class ListBean implements SectionEntity {
        private String add_time;
        private String number;
        private int pm;
        private String time;
        private String title;
        /**
         * Marked transient, so Java serialization and serializers that honour the modifier skip
         * it. Only the constructor below sets it to true, so an instance created any other way
         * reads false.
         */
        private transient boolean header;

        /**
         * new ListBean(t) gives a header row whose time is t and whose other fields stay null or
         * 0.
         */
        public ListBean(String time) {
            this.time = time;
            this.header = true;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getNumber() {
            return number;
        }

        public int getPm() {
            return pm;
        }

        public String getTime() {
            return time;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public boolean isHeader() {
            return header;
        }
    }
}
