/*
 * Reads a single int from the JSON key all_just through SerializedName; a missing key leaves it at
 * 0.
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class IsAllJust {
    @SerializedName("all_just")
    private int allJust;

    public int getAllJust() {
        return allJust;
    }

    public void setAllJust(int allJust) {
        this.allJust = allJust;
    }
}
