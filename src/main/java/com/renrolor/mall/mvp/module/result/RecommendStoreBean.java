/*
 * Exposes two public String fields, views and distributor_id, with no accessors.
 */
package com.renrolor.mall.mvp.module.result;

public class RecommendStoreBean {

    /**
     * views : 1234
     * distributor_id : 8
     */

    public String views;
    public String distributor_id;
}
