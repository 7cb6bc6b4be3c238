/*
 * Wraps a list of records, each with an add time, mark text, a number kept as a string and an int
 * pm.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class GameScoreRecordBean {
    private List<GameScoreRecordBean.DataBean> data;

    public List<GameScoreRecordBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String add_time;
        private String mark;
        /**
         * A string, so it must be parsed before arithmetic.
         */
        private String number;
        private int pm;

        public String getAdd_time() {
            return add_time;
        }

        public String getMark() {
            return mark;
        }

        public String getNumber() {
            return number;
        }

        public int getPm() {
            return pm;
        }
    }
}
