/*
 * Holds one topic's cate_name, id and pic strings and an int is_hot flag, all read-only; is_hot
 * defaults to 0.
 */
package com.renrolor.mall.mvp.module.result;

public class TopicBean {
    private String cate_name;
    private String id;
    private int is_hot;
    private String pic;

    public String getCate_name() {
        return cate_name;
    }

    public String getId() {
        return id;
    }

    public int getIs_hot() {
        return is_hot;
    }

    public String getPic() {
        return pic;
    }
}
