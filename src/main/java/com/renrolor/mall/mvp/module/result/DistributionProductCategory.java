/*
 * Holds one category's id and cate_name, both strings exposed only through getters.
 */
package com.renrolor.mall.mvp.module.result;

public class DistributionProductCategory {
    private String cate_name;
    private String id;

    public String getCate_name() {
        return cate_name;
    }

    public String getId() {
        return id;
    }
}
