/*
 * Holds the data for creating an order as a tree: an address, a list of cart entries with product
 * and attribute details, an order key and a price group. Nothing in the tree has setters, so the
 * whole structure is read as it was filled. Callers reach nested values through chains such as
 * getCartInfo().get(i).getProductInfo().getAttrInfo().getPrice(), and any link in that chain can
 * be null.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class CreateOrderBean {
    private CreateOrderBean.AddressInfoBean addressInfo;
    private List<CreateOrderBean.CartInfoBean> cartInfo;
    private String orderKey;
    private CreateOrderBean.PriceGroupBean priceGroup;
    /**
     * Stored as an int even though its getter starts with "is", so callers compare it to a number
     * rather than use it as a boolean.
     */
    private int is_show_purchase_coupon;

    public CreateOrderBean.AddressInfoBean getAddressInfo() {
        return addressInfo;
    }

    public List<CreateOrderBean.CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public CreateOrderBean.PriceGroupBean getPriceGroup() {
        return priceGroup;
    }

    public int isIs_show_purchase_coupon() {
        return is_show_purchase_coupon;
    }

    public static class AddressInfoBean {
        private String city;
        private String detail;
        private String district;
        private String id;
        private int is_default;
        private String phone;
        private String province;
        private String real_name;

        public String getCity() {
            return city;
        }

        public String getDetail() {
            return detail;
        }

        public String getDistrict() {
            return district;
        }

        public String getId() {
            return id;
        }

        public int getIs_default() {
            return is_default;
        }

        public String getPhone() {
            return phone;
        }

        public String getProvince() {
            return province;
        }

        public String getReal_name() {
            return real_name;
        }
    }

    public static class CartInfoBean {
        /**
         * The quantity is an int while AttrInfoBean.price is a string, so combining them needs
         * parsing; for example "12.50" parsed to 12.5, times a cart_num of 3, gives 37.5.
         */
        private int cart_num;
        private CreateOrderBean.CartInfoBean.ProductInfoBean productInfo;
        private String seckill_id;

        public int getCart_num() {
            return cart_num;
        }

        public CreateOrderBean.CartInfoBean.ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public String getSeckill_id() {
            return seckill_id;
        }

        public static class ProductInfoBean {
            private CreateOrderBean.CartInfoBean.ProductInfoBean.AttrInfoBean attrInfo;
            private String image;
            private String store_name;
            private int type;

            public CreateOrderBean.CartInfoBean.ProductInfoBean.AttrInfoBean getAttrInfo() {
                return attrInfo;
            }

            public String getImage() {
                return image;
            }

            public String getStore_name() {
                return store_name;
            }

            public int getType() {
                return type;
            }

            public static class AttrInfoBean {
                private String price;
                private String suk;

                public String getPrice() {
                    return price;
                }

                public String getSuk() {
                    return suk;
                }
            }
        }
    }

    /**
     * Mixes boxed Double fields, which stay null when absent, with primitive fields that default
     * to 0. Unboxing a null Double into a double throws NullPointerException, so results from
     * getAddCoin, getCostPrice and getStorePostage need a null check before arithmetic.
     */
    public static class PriceGroupBean {
        private Double addCoin;
        private int coinFree;
        private int coinRate;
        private Double costPrice;
        private Double storePostage;
        /**
         * Primitive, so an absent value reads as 0.0 rather than null and cannot be told apart
         * from a real zero.
         */
        private double totalPrice;

        public Double getAddCoin() {
            return addCoin;
        }

        public int getCoinFree() {
            return coinFree;
        }

        public int getCoinRate() {
            return coinRate;
        }

        public Double getCostPrice() {
            return costPrice;
        }

        public Double getStorePostage() {
            return storePostage;
        }

        public double getTotalPrice() {
            return totalPrice;
        }
    }
}
