/*
 * Read-only view of one agent application row: account, apply_level_name, avatar, nickname,
 * realName, numeric level and type, and uid.
 */
package com.renrolor.mall.mvp.module.result;

public class AgentApplyingManage {
    private String account;
    private String apply_level_name;
    private String avatar;
    /**
     * level and type are ints that read 0 when never filled, while the String fields read null.
     */
    private int level;
    private String nickname;
    private String realName;
    private int type;
    private String uid;

    public String getAccount() {
        return account;
    }

    public String getApply_level_name() {
        return apply_level_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRealName() {
        return realName;
    }

    public int getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }
}
