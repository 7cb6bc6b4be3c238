/*
 * Holds a store's settings: three rate strings plus profit_rate, an invitation code, level,
 * status, type, name, tel, uid and wechat values, and an optional StoreProfileData. The nested
 * profile is the only field with a setter, so a caller can attach profile data after the settings
 * are filled; until then getStoreProfileData returns null.
 */
package com.renrolor.mall.mvp.module.result;

public class StoreSettingsBean {
    private String coin_free_rate;
    /**
     * A string here, whereas StoreProfileData keeps its coin_rate as a double, so moving a value
     * between the two needs a conversion.
     */
    private String coin_rate;
    private String give_coin_rate;
    private String invitation_code;
    private int level;
    private String profit_rate;
    private int status;
    private StoreProfileData storeProfileData;
    private String store_name;
    private String tel;
    private int type;
    private String uid;
    private String wechat;

    public String getCoin_free_rate() {
        return coin_free_rate;
    }

    public String getCoin_rate() {
        return coin_rate;
    }

    public String getGive_coin_rate() {
        return give_coin_rate;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public int getLevel() {
        return level;
    }

    public String getProfit_rate() {
        return profit_rate;
    }

    public int getStatus() {
        return status;
    }

    public StoreProfileData getStoreProfileData() {
        return storeProfileData;
    }

    public void setStoreProfileData(StoreProfileData storeProfileData) {
        this.storeProfileData = storeProfileData;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getTel() {
        return tel;
    }

    public int getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public String getWechat() {
        return wechat;
    }
}
