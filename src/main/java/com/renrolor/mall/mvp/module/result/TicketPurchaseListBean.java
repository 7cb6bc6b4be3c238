/*
 * Wraps a list of CouponsDTO entries, each with price, title, end time and minimum price strings
 * plus int isFail and status values. The fields use camelCase names, unlike the snake_case coupon
 * fields in TicketBean.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class TicketPurchaseListBean {
    private List<TicketPurchaseListBean.CouponsDTO> coupons;

    public List<TicketPurchaseListBean.CouponsDTO> getCoupons() {
        return coupons;
    }

    public static class CouponsDTO {
        private String couponPrice;
        private String couponTitle;
        private String endTime1;
        private int isFail;
        private int status;
        private String useMinPrice;

        public String getCouponPrice() {
            return couponPrice;
        }

        public String getCouponTitle() {
            return couponTitle;
        }

        public String getEndTime1() {
            return endTime1;
        }

        public int getIsFail() {
            return isFail;
        }

        public int getStatus() {
            return status;
        }

        public String getUseMinPrice() {
            return useMinPrice;
        }
    }
}
