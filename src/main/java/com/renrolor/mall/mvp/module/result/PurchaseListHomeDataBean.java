/*
 * Gathers one payload into five lists: banners with a pic string and four product groups. Benefit,
 * new and recommend products share the same fields (id, image, otPrice and price), while hot
 * products carry sales instead of prices. Each group has its own class, so code written for one
 * group does not accept another even where the fields match. A shared view must copy values or be
 * written per type. Any list is null when its key is absent.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class PurchaseListHomeDataBean {
    private List<PurchaseListHomeDataBean.BannerDTO> banner;
    private List<PurchaseListHomeDataBean.BenefitProductsDTO> benefitProducts;
    private List<PurchaseListHomeDataBean.HotProductsDTO> hotProducts;
    private List<PurchaseListHomeDataBean.NewProductsDTO> newProducts;
    private List<PurchaseListHomeDataBean.RecommendProductsDTO> recommendProducts;

    public List<PurchaseListHomeDataBean.BannerDTO> getBanner() {
        return banner;
    }

    public List<PurchaseListHomeDataBean.BenefitProductsDTO> getBenefitProducts() {
        return benefitProducts;
    }

    public List<PurchaseListHomeDataBean.HotProductsDTO> getHotProducts() {
        return hotProducts;
    }

    public List<PurchaseListHomeDataBean.NewProductsDTO> getNewProducts() {
        return newProducts;
    }

    public List<PurchaseListHomeDataBean.RecommendProductsDTO> getRecommendProducts() {
        return recommendProducts;
    }

    public static class BannerDTO {
        private String pic;

        public String getPic() {
            return pic;
        }
    }

    /**
     * Same four fields as NewProductsDTO and RecommendProductsDTO; a change to one of these three
     * classes does not carry over to the others.
     */
    public static class BenefitProductsDTO {
        private String id;
        private String image;
        private String otPrice;
        private String price;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getOtPrice() {
            return otPrice;
        }

        public String getPrice() {
            return price;
        }
    }

    public static class HotProductsDTO {
        private String id;
        private String image;
        /**
         * sales is a string and there is no price field, so a hot product item cannot show a price
         * from this object alone.
         */
        private String sales;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getSales() {
            return sales;
        }
    }

    public static class NewProductsDTO {
        private String id;
        private String image;
        private String otPrice;
        private String price;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getOtPrice() {
            return otPrice;
        }

        public String getPrice() {
            return price;
        }
    }

    public static class RecommendProductsDTO {
        private String id;
        private String image;
        private String otPrice;
        private String price;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getOtPrice() {
            return otPrice;
        }

        public String getPrice() {
            return price;
        }
    }
}
