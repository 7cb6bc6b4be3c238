/*
 * Models a payment reply: top-level status and success flags wrap a ResultBean that carries a pay
 * string, a pay URL, a nested pay_info block, a set of app-payment parameters in wxPay and a
 * paySuccess flag. When Gson reads it, fields are filled by reflection. No class here has setters
 * or constructors, so a key missing from the JSON leaves its field null, false or 0. Callers
 * walking result, then pay_info, then expend must check each level for null.
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class OrderPayResultBean {
    private OrderPayResultBean.ResultBean result;
    private String status;
    private boolean success;

    public OrderPayResultBean.ResultBean getResult() {
        return result;
    }

    public String getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return success;
    }

    public static class ResultBean {
        private String pay;
        /**
         * pay_info here is an object, while ExpendBean below has a pay_info string; the two keys
         * share a name at different depths with different types.
         */
        private OrderPayResultBean.ResultBean.AdPayBean pay_info;
        private String pay_url;
        private OrderPayResultBean.ResultBean.WxPayBean wxPay;
        /**
         * paySuccess sits inside result and is a separate field from the top-level success flag;
         * the two are read independently.
         */
        private boolean paySuccess;

        public String getPay() {
            return pay;
        }

        public OrderPayResultBean.ResultBean.AdPayBean getPay_info() {
            return pay_info;
        }

        public String getPay_url() {
            return pay_url;
        }

        public OrderPayResultBean.ResultBean.WxPayBean getWxPay() {
            return wxPay;
        }

        public boolean isPaySuccess() {
            return paySuccess;
        }

        public static class AdPayBean {
            private OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend;

            public OrderPayResultBean.ResultBean.AdPayBean.ExpendBean getExpend() {
                return expend;
            }

            public static class ExpendBean {
                private String g_id;
                private String path;
                private String pay_info;

                public String getG_id() {
                    return g_id;
                }

                public String getPath() {
                    return path;
                }

                public String getPay_info() {
                    return pay_info;
                }
            }
        }

        public static class WxPayBean {
            private String appid;
            private String noncestr;
            /**
             * package is a Java keyword, so the field cannot carry that name; the annotation maps
             * the JSON key package onto packageX.
             */
            @SerializedName("package")
            private String packageX;
            private String partnerid;
            private String prepayid;
            private String timestamp;

            public String getAppid() {
                return appid;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public String getPackageX() {
                return packageX;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public String getTimestamp() {
                return timestamp;
            }
        }
    }
}
