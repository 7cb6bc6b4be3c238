/*
 * Holds tracking data in two parts: an order part with delivery id and type strings, and an
 * express part nested as express, then result, then a list of status and time entries. Reading the
 * entries takes getExpress().getResult().getList(). Each of those three steps can return null, so
 * each needs a check.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class GiftExchangeRecordTrackBean {
    private GiftExchangeRecordTrackBean.ExpressBean express;
    private GiftExchangeRecordTrackBean.OrderBean order;

    public GiftExchangeRecordTrackBean.ExpressBean getExpress() {
        return express;
    }

    public GiftExchangeRecordTrackBean.OrderBean getOrder() {
        return order;
    }

    public static class ExpressBean {
        private GiftExchangeRecordTrackBean.ExpressBean.ResultBean result;

        public GiftExchangeRecordTrackBean.ExpressBean.ResultBean getResult() {
            return result;
        }

        public static class ResultBean {
            private List<GiftExchangeRecordTrackBean.ExpressBean.ResultBean.ListBean> list;

            public List<GiftExchangeRecordTrackBean.ExpressBean.ResultBean.ListBean> getList() {
                return list;
            }

            /**
             * Each entry has only status and time strings; nothing here sorts or orders them.
             */
            public static class ListBean {
                private String status;
                private String time;

                public String getStatus() {
                    return status;
                }

                public String getTime() {
                    return time;
                }
            }
        }
    }

    public static class OrderBean {
        private String delivery_id;
        private String delivery_type;

        public String getDelivery_id() {
            return delivery_id;
        }

        public String getDelivery_type() {
            return delivery_type;
        }
    }
}
