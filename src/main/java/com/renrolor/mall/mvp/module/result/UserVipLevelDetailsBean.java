/*
 * Level details page data: a list of levels, each holding its own list of entries, plus the
 * current user's account, avatar, integral and level. The nesting goes outer bean, then ListBean
 * per level, then InfoBean per entry, all read-only through getters.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class UserVipLevelDetailsBean {
    private List<UserVipLevelDetailsBean.ListBean> list;
    private UserVipLevelDetailsBean.UserBean user;

    public List<UserVipLevelDetailsBean.ListBean> getList() {
        return list;
    }

    public UserVipLevelDetailsBean.UserBean getUser() {
        return user;
    }

    public static class ListBean {
        private int exp_need;
        private int id;
        private List<UserVipLevelDetailsBean.ListBean.InfoBean> info;
        /**
         * Held as an int rather than a boolean like max_level, so callers compare its value
         * instead of testing truth.
         */
        private int is_current;
        private String name;
        private int upgrade_need;
        /**
         * Because the field is a boolean named max_level, its getter is isMax_level, not
         * getMax_level.
         */
        private boolean max_level;

        public int getExp_need() {
            return exp_need;
        }

        public int getId() {
            return id;
        }

        public List<UserVipLevelDetailsBean.ListBean.InfoBean> getInfo() {
            return info;
        }

        public int getIs_current() {
            return is_current;
        }

        public String getName() {
            return name;
        }

        public int getUpgrade_need() {
            return upgrade_need;
        }

        public boolean isMax_level() {
            return max_level;
        }

        /**
         * One entry within a level; type is an int and value a string, and neither is interpreted
         * here.
         */
        public static class InfoBean {
            private String btnTitle;
            private String content;
            private String name;
            private int type;
            private String value;

            public String getBtnTitle() {
                return btnTitle;
            }

            public String getContent() {
                return content;
            }

            public String getName() {
                return name;
            }

            public int getType() {
                return type;
            }

            public String getValue() {
                return value;
            }
        }
    }

    /**
     * A single user object rather than a list; getUser returns null if it was never filled.
     */
    public static class UserBean {
        private String account;
        private String avatar;
        private int integral;
        private int level;

        public String getAccount() {
            return account;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getIntegral() {
            return integral;
        }

        public int getLevel() {
            return level;
        }
    }
}
