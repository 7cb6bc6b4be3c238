/*
 * Holds one sign-in configuration entry as strings, read-only through getters; implementing
 * MultiItemEntity lets a multi-type list adapter pick this row's layout from itemType.
 */
package com.renrolor.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UserPunchConfigBean implements MultiItemEntity {
    private String day;
    private String sign_num;
    private String sign_num_yuanbao;
    private int itemType;

    public String getDay() {
        return day;
    }

    public String getSign_num() {
        return sign_num;
    }

    public String getSign_num_yuanbao() {
        return sign_num_yuanbao;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
