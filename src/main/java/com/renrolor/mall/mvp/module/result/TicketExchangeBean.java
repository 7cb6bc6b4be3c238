/*
 * Holds one exchangeable coupon's activity, price, limit and count fields. Three counters,
 * is_limit, remain_count and user_receive_count, have setters, so a caller can update them in
 * place after an exchange without rebuilding the entry. TicketExchangeResult carries is_limit and
 * remain_count with the same names and types, so its values can be copied straight across.
 */
package com.renrolor.mall.mvp.module.result;

public class TicketExchangeBean {
    private String activity_id;
    private String activity_name;
    private int category_id;
    private String coupon_price;
    /**
     * A string like the price fields, so it must be parsed before any comparison with a numeric
     * balance.
     */
    private String game_money;
    private String id;
    private int is_limit;
    private int is_permanent;
    /**
     * person_limit and user_receive_count are both ints, so comparing them needs no parsing; with
     * a limit of 3 and 3 received, user_receive_count >= person_limit holds.
     */
    private int person_limit;
    /**
     * An int defaulting to 0, so an unset value reads the same as none remaining.
     */
    private int remain_count;
    private String title;
    private int type;
    private String use_min_price;
    private int user_receive_count;

    public String getActivity_id() {
        return activity_id;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public int getCategory_id() {
        return category_id;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getGame_money() {
        return game_money;
    }

    public String getId() {
        return id;
    }

    public int getIs_limit() {
        return is_limit;
    }

    public void setIs_limit(int is_limit) {
        this.is_limit = is_limit;
    }

    public int getIs_permanent() {
        return is_permanent;
    }

    public int getPerson_limit() {
        return person_limit;
    }

    public int getRemain_count() {
        return remain_count;
    }

    public void setRemain_count(int remain_count) {
        this.remain_count = remain_count;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUse_min_price() {
        return use_min_price;
    }

    public int getUser_receive_count() {
        return user_receive_count;
    }

    public void setUser_receive_count(int user_receive_count) {
        this.user_receive_count = user_receive_count;
    }
}
