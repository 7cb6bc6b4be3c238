package com.renrolor.mall.mvp.module.result;

public class UserGamesInfoBean {
    private String reward;
    private int reward_times;
    private String times;
    private String type;

    public String getReward() {
        return reward;
    }

    public int getReward_times() {
        return reward_times;
    }

    public String getTimes() {
        return times;
    }

    public String getType() {
        return type;
    }
}
