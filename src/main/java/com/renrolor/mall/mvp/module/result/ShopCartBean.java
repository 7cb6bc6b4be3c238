/*
 * Splits a shopping cart into valid and invalid lines that share one element type, ValidBean, so
 * the same code can render both lists. Each line carries a quantity, ids, trueStock and product
 * info with price and attribute details. cart_num, failed and select have setters, so quantity and
 * the failed and select flags can change on the client after loading while the rest stays as
 * parsed.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class ShopCartBean {
    /**
     * invalid uses ValidBean too, so the element type alone does not tell which list a line came
     * from.
     */
    private List<ShopCartBean.ValidBean> invalid;
    private List<ShopCartBean.ValidBean> valid;

    public List<ShopCartBean.ValidBean> getInvalid() {
        return invalid;
    }

    public List<ShopCartBean.ValidBean> getValid() {
        return valid;
    }

    public static class ValidBean {
        private int cart_num;
        private String id;
        private ShopCartBean.ValidBean.ProductInfoBean productInfo;
        private String product_id;
        /**
         * setCart_num does not compare against trueStock, so any limit on quantity must be applied
         * before calling it.
         */
        private int trueStock;
        private boolean failed;
        private boolean select;

        public int getCart_num() {
            return cart_num;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        public String getId() {
            return id;
        }

        public ShopCartBean.ValidBean.ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public String getProduct_id() {
            return product_id;
        }

        public int getTrueStock() {
            return trueStock;
        }

        public boolean isFailed() {
            return failed;
        }

        public void setFailed(boolean failed) {
            this.failed = failed;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public static class ProductInfoBean {
            private int type;
            private ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean attrInfo;
            private String image;
            /**
             * Both ProductInfoBean and AttrInfoBean carry a double price; this class does not pick
             * between them, so the caller decides which one a line shows.
             */
            private double price;
            private String store_name;
            private String unit_name;

            public int getType() {
                return type;
            }

            public ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean getAttrInfo() {
                return attrInfo;
            }

            public String getImage() {
                return image;
            }

            public double getPrice() {
                return price;
            }

            public String getStore_name() {
                return store_name;
            }

            public String getUnit_name() {
                return unit_name;
            }

            public static class AttrInfoBean {
                private double price;
                private String suk;

                public double getPrice() {
                    return price;
                }

                public String getSuk() {
                    return suk;
                }
            }
        }
    }
}
