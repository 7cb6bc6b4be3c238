/*
 * Maps the JSON keys delete_cart_id and num onto a string id and an int count through Gson's
 * SerializedName, with plain getters and setters.
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class ChangeBean {

    @SerializedName("delete_cart_id")
    private String deleteCartId;
    /**
     * num is a primitive int, so it reads as 0 when the key is absent.
     */
    @SerializedName("num")
    private int num;

    public String getDeleteCartId() {
        return deleteCartId;
    }

    public void setDeleteCartId(String deleteCartId) {
        this.deleteCartId = deleteCartId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
