/*
 * Holds one suggestion entry: content, creation time, id, reply, reply time and add_gem strings, a
 * list of image strings and an int status, all read-only.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class SuggestionBean {
    private String add_gem;
    private String content;
    private String create_time;
    private String id;
    /**
     * getImg returns this list itself, or null when none was set, so guard it before iterating.
     */
    private List<String> img;
    private String reply;
    private String reply_time;
    private int status;

    public String getAdd_gem() {
        return add_gem;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getId() {
        return id;
    }

    public List<String> getImg() {
        return img;
    }

    public String getReply() {
        return reply;
    }

    public String getReply_time() {
        return reply_time;
    }

    public int getStatus() {
        return status;
    }
}
