/*
 * Holds one string field, gem, behind a getter and setter, with no other behavior.
 */
package com.renrolor.mall.mvp.module.result;

public class GemstoneBalanceBean {

    private String gem;

    public String getGem() {
        return gem;
    }

    public void setGem(String gem) {
        this.gem = gem;
    }
}
