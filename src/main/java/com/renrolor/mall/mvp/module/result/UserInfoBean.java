/*
 * Holds a user's account and profile strings, bank details, several balance values and flags, plus
 * a LastestOrderBean describing the latest order's status change. Every field is read-only through
 * a getter, and none has a setter. Values therefore come from whatever fills the object and
 * otherwise default to null, 0 or false. Balances such as coin, game_coin, game_money, now_money
 * and red_coin are strings, while levels, counts and switches are ints.
 */
package com.renrolor.mall.mvp.module.result;

public class UserInfoBean {
    private String account;
    private String avatar;
    private String bank_address;
    private String bank_name;
    private String bank_no;
    private String card_id;
    /**
     * Money-like values are text. Adding coin and game_coin, for example "1.50" and "2" to get
     * 3.5, means parsing each one first, and a null value makes the parse throw.
     */
    private String coin;
    private int distributor_level;
    private String exchange_coin;
    private String game_coin;
    private String game_money;
    private int is_distributor;
    /**
     * Null when no order block exists, so check getLastest_order before reading its status or
     * times.
     */
    private UserInfoBean.LastestOrderBean lastest_order;
    private int level;
    private String nickname;
    private String now_money;
    private String num;
    private String phone;
    private String real_name;
    private String red_coin;
    /**
     * Ints, not booleans, so callers compare them against a number; an unset value reads 0.
     */
    private int show_game;
    private int show_game_gjb;
    private String uid;
    private int unread_count;
    private int wallet_change;
    /**
     * The only boolean field. Its getter follows the isX pattern and returns false when the field
     * was never set.
     */
    private boolean adminid;

    public String getAccount() {
        return account;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBank_address() {
        return bank_address;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_no() {
        return bank_no;
    }

    public String getCard_id() {
        return card_id;
    }

    public String getCoin() {
        return coin;
    }

    public int getDistributor_level() {
        return distributor_level;
    }

    public String getExchange_coin() {
        return exchange_coin;
    }

    public String getGame_coin() {
        return game_coin;
    }

    public String getGame_money() {
        return game_money;
    }

    public int getIs_distributor() {
        return is_distributor;
    }

    public UserInfoBean.LastestOrderBean getLastest_order() {
        return lastest_order;
    }

    public int getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNow_money() {
        return now_money;
    }

    public String getNum() {
        return num;
    }

    public String getPhone() {
        return phone;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getRed_coin() {
        return red_coin;
    }

    public int getShow_game() {
        return show_game;
    }

    public int getShow_game_gjb() {
        return show_game_gjb;
    }

    public String getUid() {
        return uid;
    }

    public int getUnread_count() {
        return unread_count;
    }

    public int getWallet_change() {
        return wallet_change;
    }

    public boolean isAdminid() {
        return adminid;
    }

    /**
     * Keeps the current and previous status codes with their change times, so both values are
     * available together, for example previous_status 1 alongside status 2.
     */
    public static class LastestOrderBean {
        private String last_change_time;
        private String order_id;
        private String previous_change_time;
        private int previous_status;
        private int status;

        public String getLast_change_time() {
            return last_change_time;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getPrevious_change_time() {
            return previous_change_time;
        }

        public int getPrevious_status() {
            return previous_status;
        }

        public int getStatus() {
            return status;
        }
    }
}
