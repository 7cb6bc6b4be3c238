/*
 * Gson target that keeps only the openid of a user-info reply.
 */
package com.renrolor.mall.wxapi.result;

import com.google.gson.annotations.SerializedName;

public class WxUserResult {
    @SerializedName("openid")
    private String openId;

    public String getOpenId() {
        return openId;
    }
}
