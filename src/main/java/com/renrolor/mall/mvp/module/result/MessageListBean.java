/*
 * Wraps a list of message entries. Each has an id, linked id, text, creation time, integer type
 * and an integer read marker.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class MessageListBean {
    private List<MessageListBean.DataBean> data;

    public List<MessageListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String created;
        private String id;
        private String link_id;
        private String msg;
        /**
         * read is an int and defaults to 0 when absent. It is the only field with a setter, so it
         * is the only one that can be updated in place, for example when marking a row read.
         */
        private int read;
        private int type;

        public String getCreated() {
            return created;
        }

        public String getId() {
            return id;
        }

        public String getLink_id() {
            return link_id;
        }

        public String getMsg() {
            return msg;
        }

        public int getRead() {
            return read;
        }

        public void setRead(int read) {
            this.read = read;
        }

        public int getType() {
            return type;
        }
    }
}
