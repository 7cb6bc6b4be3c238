/*
 * Describes one image entry with an id, an image URL and two int flags, all behind plain getters
 * and setters with no checks.
 */
package com.renrolor.mall.mvp.module.result;

public class ImageEditBean {

    private String id;
    /**
     * is_select and is_system are ints that default to 0 when unset. Their field names keep the
     * underscores, and the accessor names follow them.
     */
    private int is_select;
    private String image_url;
    private int is_system;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public int getIs_system() {
        return is_system;
    }

    public void setIs_system(int is_system) {
        this.is_system = is_system;
    }
}
