/*
 * Wraps a single qrcode string, null when the key is missing.
 */
package com.renrolor.mall.mvp.module.result;

public class ProductQrCode {
    private String qrcode;

    public String getQrcode() {
        return qrcode;
    }
}
