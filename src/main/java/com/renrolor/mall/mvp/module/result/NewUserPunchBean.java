/*
 * Holds the string under the JSON key yuanbao. The SerializedName repeats the field's own name, so
 * renaming the field still keeps the same key.
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class NewUserPunchBean {

    @SerializedName("yuanbao")
    private String yuanbao;

    public String getYuanbao() {
        return yuanbao;
    }

    public void setYuanbao(String yuanbao) {
        this.yuanbao = yuanbao;
    }
}
