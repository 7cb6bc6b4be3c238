/*
 * Holds reward and type strings with reward_times and times ints, all read-only; the ints default
 * to 0 when never set.
 */
package com.renrolor.mall.mvp.module.result;

public class UserGamesInfoBean {
    private String reward;
    private int reward_times;
    private int times;
    private String type;

    public String getReward() {
        return reward;
    }

    public int getReward_times() {
        return reward_times;
    }

    public int getTimes() {
        return times;
    }

    public String getType() {
        return type;
    }
}
