/*
 * Wraps the category list. Each CatBean pairs a text id with a display label.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class GoldenShopTypeBean {
    private List<GoldenShopTypeBean.CatBean> cat;

    public List<GoldenShopTypeBean.CatBean> getCat() {
        return cat;
    }

    public static class CatBean {
        private String id;
        private String label;

        public String getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }
    }
}
