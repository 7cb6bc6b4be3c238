/*
 * Bulletin list row with an id, title, synopsis, add time, image list and visit text, plus a
 * position field.
 */
package com.renrolor.mall.mvp.module.result;

import java.util.List;

public class BulletinListBean {
    private String add_time;
    private String id;
    private List<String> image_input;
    /**
     * position and visit are the only fields with setters, so callers can renumber a row or update
     * its visit text after loading.
     */
    private int position;
    private String synopsis;
    private String title;
    private String visit;

    public String getAdd_time() {
        return add_time;
    }

    public String getId() {
        return id;
    }

    public List<String> getImage_input() {
        return image_input;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getTitle() {
        return title;
    }

    public String getVisit() {
        return visit;
    }

    public void setVisit(String visit) {
        this.visit = visit;
    }
}
