/*
 * Holds only a banner list whose entries each carry one pic string; the list is null if the key is
 * absent.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class PurchaseHomeDataBean {
    private List<PurchaseHomeDataBean.BannerBean> banner;

    public List<PurchaseHomeDataBean.BannerBean> getBanner() {
        return banner;
    }

    public static class BannerBean {
        private String pic;

        public String getPic() {
            return pic;
        }
    }
}
