/*
 * Keeps the current distributor's id, name, phone, level and a service QR code string as static
 * state. It also turns a scanned distributor QR code into a DistributorQrCode. parseQrCode
 * Base64-decodes the code as UTF-8 text, splits that text into query parameters and copies type,
 * distributor_id and product_id into the model. A key that is missing leaves its field null.
 */
package com.renrolor.mall.app.common;

import android.text.TextUtils;

import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.StringUtil;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.bouncycastle.util.encoders.Base64;

public class DistributorManage {

    /**
     * Plain holder for the three values read from a decoded code; isStoreCode is its only logic.
     */
    public static class DistributorQrCode {

        private String type;
        private String distributorId;
        private String productId;


        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getDistributorId() {
            return distributorId;
        }

        public void setDistributorId(String distributorId) {
            this.distributorId = distributorId;
        }

        /**
         * 是否为店铺码
         *
         * @return type 为 "1" 时返回 true
         */
        public boolean isStoreCode() {
            // TextUtils.equals accepts a null type and returns false instead of throwing.
            return TextUtils.equals("1", type);
        }
    }

    private static final String AES_SECRET = "YOUR_AES_SECRET";

    /**
     * The profile fields start as empty strings and level 0, so readers get those values, not
     * null, until a setter runs.
     */
    private static String sDistributorId = "";

    private static String sDistributorName = "";

    private static String sDistributorPhone = "";

    private static int sDistributorLevel = 0;

    public static String getDistributorId() {
        return sDistributorId;
    }

    public static void setDistributorId(String distributorId) {
        sDistributorId = distributorId;
    }

    public static String getDistributorName() {
        return sDistributorName;
    }

    public static void setDistributorName(String distributorName) {
        sDistributorName = distributorName;
    }

    public static String getDistributorPhone() {
        return sDistributorPhone;
    }

    public static void setDistributorPhone(String distributorPhone) {
        sDistributorPhone = distributorPhone;
    }

    public static int getDistributorLevel() {
        return sDistributorLevel;
    }

    public static void setDistributorLevel(int distributorLevel) {
        sDistributorLevel = distributorLevel;
    }

    /**
     * Returns null on three paths: the decoded text is empty, the text yields no parameters, or
     * decoding or parsing throws (the exception is caught and printed). Example: a parsed map
     * holding type "1" and a distributor_id but no product_id gives a store code whose productId
     * is null.
     */
    public static DistributorQrCode parseQrCode(String qrCode) {
        try {

            String values = new String(Base64.decode(qrCode), StandardCharsets.UTF_8);

            if (TextUtils.isEmpty(values)) {
                return null;
            }
            Map<String, String> map = StringUtil.getQueryParams(values);

            if (CollectionUtils.isEmpty(map)) {
                return null;
            }
            DistributorQrCode model = new DistributorQrCode();
            if (map.containsKey("type")) {
                model.setType(map.get("type"));
            }
            if (map.containsKey("distributor_id")) {
                model.setDistributorId(map.get("distributor_id"));
            }
            if (map.containsKey("product_id")) {
                model.setProductId(map.get("product_id"));
            }
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Set and read separately from the distributor profile fields; starts as an empty string.
     */
    private static String sServiceQRCode = "";

    public static String getServiceQRCode() {
        return sServiceQRCode;
    }

    public static void setServiceQRCode(String serviceQRCode) {
        sServiceQRCode = serviceQRCode;
    }
}
