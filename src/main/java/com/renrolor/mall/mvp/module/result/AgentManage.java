/*
 * Read-only record of an agent: account, avatar, level, nickname, real name, sale amount and uid.
 */
package com.renrolor.mall.mvp.module.result;

public class AgentManage {
    private String account;
    private String avatar;
    private int level;
    private String nickname;
    private String real_name;
    /**
     * Sale amount arrives as a String, not a number, so sums need parsing.
     */
    private String sale_amount;
    private String uid;

    public String getAccount() {
        return account;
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

    public String getReal_name() {
        return real_name;
    }

    public String getSale_amount() {
        return sale_amount;
    }

    public String getUid() {
        return uid;
    }
}
