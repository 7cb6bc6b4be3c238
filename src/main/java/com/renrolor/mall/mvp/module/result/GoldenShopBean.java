/*
 * Holds a product list. Each ProductBean carries an integer category, an id, an image, a name and
 * five price strings, priceV0 through priceV4.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class GoldenShopBean {
    private List<GoldenShopBean.ProductBean> product;

    public List<GoldenShopBean.ProductBean> getProduct() {
        return product;
    }

    public static class ProductBean {
        /**
         * cat is an int while GoldenShopTypeBean.CatBean.id is a String. Filtering products by a
         * selected category needs a conversion: cat 3 matches id "3" only after String.valueOf(3)
         * or Integer.parseInt("3").
         */
        private int cat;
        private String id;
        private String img;
        private String name;
        /**
         * The five prices are separate text fields, not a list. Code that picks one by index must
         * map 0..4 to the matching getter itself.
         */
        private String priceV0;
        private String priceV1;
        private String priceV2;
        private String priceV3;
        private String priceV4;

        public int getCat() {
            return cat;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }

        public String getPriceV0() {
            return priceV0;
        }

        public String getPriceV1() {
            return priceV1;
        }

        public String getPriceV2() {
            return priceV2;
        }

        public String getPriceV3() {
            return priceV3;
        }

        public String getPriceV4() {
            return priceV4;
        }
    }
}
