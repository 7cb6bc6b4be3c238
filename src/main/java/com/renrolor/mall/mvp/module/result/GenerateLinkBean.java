/*
 * Holds one link string exposed only through its getter.
 */
package com.renrolor.mall.mvp.module.result;

public class GenerateLinkBean {
    private String link;

    public String getLink() {
        return link;
    }
}
