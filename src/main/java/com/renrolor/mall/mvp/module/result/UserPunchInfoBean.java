/*
 * Holds a user record for sign-related screens as plain fields: identity strings such as uid,
 * nickname, avatar and cid, the int counters sign_num and sum_sgin_day, the flag is_day_sgin, and
 * string values such as game_coin and yuanbao.
 */
package com.renrolor.mall.mvp.module.result;

public class UserPunchInfoBean {

    private String uid;
    private String nickname;
    private String avatar;
    private int sign_num;
    private String game_coin;
    private String cid;

    /**
     * Unset ints read 0 and the boolean reads false, so an empty record reports no days and no
     * sign for today.
     */
    private int sum_sgin_day;
    private boolean is_day_sgin;
    private String yuanbao;
    private int visit_task_count;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getSign_num() {
        return sign_num;
    }

    public void setSign_num(int sign_num) {
        this.sign_num = sign_num;
    }

    public String getGame_coin() {
        return game_coin;
    }

    public void setGame_coin(String game_coin) {
        this.game_coin = game_coin;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public int getSum_sgin_day() {
        return sum_sgin_day;
    }

    public void setSum_sgin_day(int sum_sgin_day) {
        this.sum_sgin_day = sum_sgin_day;
    }

    /**
     * The accessor name keeps the field's own is_ prefix, giving isIs_day_sgin rather than
     * isDay_sgin.
     */
    public boolean isIs_day_sgin() {
        return is_day_sgin;
    }

    public void setIs_day_sgin(boolean is_day_sgin) {
        this.is_day_sgin = is_day_sgin;
    }

    /**
     * yuanbao and visit_task_count have getters only; no method in this class assigns them, so
     * callers that use only these accessors see null and 0.
     */
    public String getYuanbao() {
        return yuanbao;
    }

    public int getVisit_task_count() {
        return visit_task_count;
    }
}
