/*
 * A named group of products. Each child has price, salePrice, productSn and title as strings and
 * an int status.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class XinLianProductBean {
    private List<XinLianProductBean.ChildDTO> child;
    private String name;

    public List<XinLianProductBean.ChildDTO> getChild() {
        return child;
    }

    public String getName() {
        return name;
    }

    /**
     * price and salePrice are separate strings, so a child can show two amounts; neither is parsed
     * or compared here.
     */
    public static class ChildDTO {
        private String price;
        private String productSn;
        private String salePrice;
        /**
         * A plain int that reads as 0 when missing.
         */
        private int status;
        private String title;

        public String getPrice() {
            return price;
        }

        public String getProductSn() {
            return productSn;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }
    }
}
