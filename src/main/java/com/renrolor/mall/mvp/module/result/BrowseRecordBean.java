/*
 * Groups browsed items under a time string. Each ListBean row is either a section header or an
 * item for a sectioned list adapter.
 */
package com.renrolor.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.SectionEntity;
import java.util.ArrayList;

public class BrowseRecordBean {
    private ArrayList<BrowseRecordBean.ListBean> list;
    private String time;

    public ArrayList<BrowseRecordBean.ListBean> getList() {
        return list;
    }

    public String getTime() {
        return time;
    }

    public static class ListBean implements SectionEntity {
        private String id;
        private String image;
        private int is_show;
        private String store_name;
        private String time;
        private int type;
        /**
         * Marked transient, so serializers that skip transient fields never write or read it.
         */
        private transient boolean header;

        /**
         * Builds a header row with only time set and header true; for example, new ListBean(t)
         * shows as a section title while id and image stay null.
         */
        public ListBean(String time) {
            this.time = time;
            this.header = true;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public int getIs_show() {
            return is_show;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getTime() {
            return time;
        }

        public int getType() {
            return type;
        }

        @Override
        public boolean isHeader() {
            return header;
        }
    }
}
