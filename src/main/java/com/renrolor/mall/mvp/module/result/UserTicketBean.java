/*
 * Wraps a list of coupons. Each coupon is a read-only record of activity, price, type, status and
 * time fields. Money values stay strings, so any parsing is left to the caller.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class UserTicketBean {
    /**
     * Nothing here initialises this list, so it is null when the data had no coupons; check before
     * iterating.
     */
    private List<UserTicketBean.CouponsBean> coupons;

    public List<UserTicketBean.CouponsBean> getCoupons() {
        return coupons;
    }

    /**
     * Has getters only; unset ints read as 0 and unset strings as null.
     */
    public static class CouponsBean {
        private String activity_id;
        private String activity_name;
        private int category_id;
        private int count;
        private String coupon_price;
        private String coupon_title;
        private int coupon_type;
        private int status;
        private String use_min_price;
        /**
         * The leading underscore carries into the getter names get_add_time and get_end_time.
         */
        private String _add_time;
        private String _end_time;

        public String getActivity_id() {
            return activity_id;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public int getCategory_id() {
            return category_id;
        }

        public int getCount() {
            return count;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getCoupon_title() {
            return coupon_title;
        }

        public int getCoupon_type() {
            return coupon_type;
        }

        public int getStatus() {
            return status;
        }

        public String getUse_min_price() {
            return use_min_price;
        }

        public String get_add_time() {
            return _add_time;
        }

        public String get_end_time() {
            return _end_time;
        }
    }
}
