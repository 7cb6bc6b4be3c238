/*
 * Result of a verify step, holding a certify_id string and a url, both read-only.
 */
package com.renrolor.mall.mvp.module.result;

public class VerifyFinishBean {
    private String certify_id;
    private String url;

    public String getCertify_id() {
        return certify_id;
    }

    public String getUrl() {
        return url;
    }
}
