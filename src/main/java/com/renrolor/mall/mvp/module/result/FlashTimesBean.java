/*
 * Holds an int curTime and a list of time slots, each with an id, a state string, a status int and
 * a time string. None of these fields has a setter.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class FlashTimesBean {
    private int curTime;
    private List<FlashTimesBean.SeckillTimeBean> seckillTime;

    public int getCurTime() {
        return curTime;
    }

    public List<FlashTimesBean.SeckillTimeBean> getSeckillTime() {
        return seckillTime;
    }

    public static class SeckillTimeBean {
        private String id;
        /**
         * state and status are separate fields, one a string and one an int; nothing here ties
         * them together.
         */
        private String state;
        private int status;
        private String time;

        public String getId() {
            return id;
        }

        public String getState() {
            return state;
        }

        public int getStatus() {
            return status;
        }

        public String getTime() {
            return time;
        }
    }
}
