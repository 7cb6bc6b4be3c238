/*
 * Read-only pair of a certify id and a URL string.
 */
package com.renrolor.mall.mvp.module.result;

public class AliUrlBean {
    private String certifyId;
    private String url;

    public String getCertifyId() {
        return certifyId;
    }

    public String getUrl() {
        return url;
    }
}
