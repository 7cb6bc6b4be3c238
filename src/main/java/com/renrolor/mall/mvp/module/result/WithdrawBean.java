/*
 * Withdraw response: a status string plus a nested result that holds only a url. getResultBean may
 * be null, so check it before calling getUrl.
 */
package com.renrolor.mall.mvp.module.result;

public class WithdrawBean {
    private WithdrawBean.ResultBeanBean resultBean;
    private String status;

    public WithdrawBean.ResultBeanBean getResultBean() {
        return resultBean;
    }

    public String getStatus() {
        return status;
    }

    public static class ResultBeanBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
