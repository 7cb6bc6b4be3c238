/*
 * Holds a list of records and a total count kept as a string. Each ListBean carries avatar,
 * nickname, phone, two time strings and several coin and money amounts. Every ListBean field is a
 * String, so summing the amounts requires parsing each one first.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class PromoteListBean {
    private List<PromoteListBean.ListBean> list;
    /**
     * total is text, and nothing here ties it to list.size(), so the two can differ.
     */
    private String total;

    public List<PromoteListBean.ListBean> getList() {
        return list;
    }

    public String getTotal() {
        return total;
    }

    public static class ListBean {
        private String avatar;
        private String exchange_coin;
        private String game_coin;
        private String game_money;
        private String nickname;
        private String phone;
        private String time;
        private String verify_time;

        public String getAvatar() {
            return avatar;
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

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }

        public String getTime() {
            return time;
        }

        public String getVerify_time() {
            return verify_time;
        }
    }
}
