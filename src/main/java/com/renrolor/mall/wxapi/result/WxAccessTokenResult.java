/*
 * Gson target for WeChat's access-token reply. Gson maps access_token and openid through
 * @SerializedName, and errcode by its field name. The fields are set by reflection and read
 * through getters only. An errcode missing from the reply reads as 0.
 */
package com.renrolor.mall.wxapi.result;

import com.google.gson.annotations.SerializedName;

public class WxAccessTokenResult {
    @SerializedName("access_token")
    private String accessToken;
    private int errcode;
    @SerializedName("openid")
    private String openId;

    public String getAccessToken() {
        return accessToken;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getOpenId() {
        return openId;
    }
}
