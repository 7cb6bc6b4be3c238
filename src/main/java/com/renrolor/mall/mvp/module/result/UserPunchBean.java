/*
 * Carries a single string field, game_coin, through a plain getter and setter.
 */
package com.renrolor.mall.mvp.module.result;

public class UserPunchBean {

    private String game_coin;

    public String getGame_coin() {
        return game_coin;
    }

    public void setGame_coin(String game_coin) {
        this.game_coin = game_coin;
    }
}
