/*
 * Holds one value read from the JSON key add_game_coin through Gson's SerializedName. The value
 * stays a string, so any numeric use needs parsing by the caller.
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class CoinNumBean {

    @SerializedName("add_game_coin")
    private String addGameCoin;

    public String getAddGameCoin() {
        return addGameCoin;
    }

    public void setAddGameCoin(String addGameCoin) {
        this.addGameCoin = addGameCoin;
    }
}
