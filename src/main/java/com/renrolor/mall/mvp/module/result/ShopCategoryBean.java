/*
 * Models a two-level category tree. Each top-level entry has a name, an id and a list of
 * ChildrenBean entries, and each child keeps its own id, name and picture string plus a pid field.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class ShopCategoryBean {
    private String cate_name;
    private List<ShopCategoryBean.ChildrenBean> children;
    private String id;

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this object; it is
     * null when no children were filled in.
     */
    public List<ShopCategoryBean.ChildrenBean> getChildren() {
        return children;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static class ChildrenBean {
        private String cate_name;
        private String id;
        private String pic;
        private String pid;

        public String getCate_name() {
            return cate_name;
        }

        public String getId() {
            return id;
        }

        public String getPic() {
            return pic;
        }

        public String getPid() {
            return pid;
        }

        /**
         * The only setter in the child class, so pid is the one child field a caller can change
         * after the object is filled.
         */
        public void setPid(String pid) {
            this.pid = pid;
        }
    }
}
