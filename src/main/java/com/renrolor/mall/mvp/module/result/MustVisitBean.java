/*
 * Holds one product summary: id, image, price, store name and a list of tag titles.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class MustVisitBean {
    private String id;
    private String image;
    private String price;
    private String storeName;
    /**
     * tagProd can be null or empty. TagProdDTO mirrors HomeRecommendBean.TagProdBean but is a
     * distinct type, so the two lists cannot be mixed.
     */
    private List<MustVisitBean.TagProdDTO> tagProd;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getStoreName() {
        return storeName;
    }

    public List<MustVisitBean.TagProdDTO> getTagProd() {
        return tagProd;
    }

    public static class TagProdDTO {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
