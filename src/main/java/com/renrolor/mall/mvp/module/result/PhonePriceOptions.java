/*
 * Splits price options into fastList and slowList; both lists hold the same SlowListDTO type, so
 * code handling one list can take the other.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class PhonePriceOptions {
    private List<PhonePriceOptions.SlowListDTO> fastList;
    private List<PhonePriceOptions.SlowListDTO> slowList;

    public List<PhonePriceOptions.SlowListDTO> getFastList() {
        return fastList;
    }

    public List<PhonePriceOptions.SlowListDTO> getSlowList() {
        return slowList;
    }

    public static class SlowListDTO {
        /**
         * price and salePrice are both strings, while status is an int that defaults to 0 when the
         * key is absent.
         */
        private String price;
        private String productId;
        private String salePrice;
        private int status;

        public String getPrice() {
            return price;
        }

        public String getProductId() {
            return productId;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public int getStatus() {
            return status;
        }
    }
}
