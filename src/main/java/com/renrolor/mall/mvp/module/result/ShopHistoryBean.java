/*
 * Holds four read-only strings for one entry: an avatar, a distributor id, a last time and a store
 * name. None has a setter, so each stays null unless filled from outside.
 */
package com.renrolor.mall.mvp.module.result;

public class ShopHistoryBean {
    private String avatar;
    private String distributorId;
    private String lastTime;
    private String storeName;

    public String getAvatar() {
        return avatar;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public String getLastTime() {
        return lastTime;
    }

    public String getStoreName() {
        return storeName;
    }
}
