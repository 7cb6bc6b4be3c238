/*
 * Holds a single prize id that Gson reads from the key prize_id, kept as a string such as "14".
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class BigWheelGiftBean {


    /**
     * prize_id : 14
     */

    @SerializedName("prize_id")
    private String prizeId;

    public String getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }
}
