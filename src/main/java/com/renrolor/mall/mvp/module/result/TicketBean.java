/*
 * Holds one coupon entry's read-only fields plus two mutable ones, position and selected. Their
 * setters let a caller mark an entry or record where it sits without touching the rest.
 */
package com.renrolor.mall.mvp.module.result;

public class TicketBean {
    private String add_time;
    private int category_id;
    private String coupon_price;
    private String coupon_title;
    private String end_time;
    private String id;
    private int is_valid;
    /**
     * Defaults to 0 until setPosition runs, so 0 can mean either the first slot or never assigned.
     */
    private int position;
    private int type;
    private String use_min_price;
    /**
     * False until setSelected(true) is called. Nothing here clears other instances, so keeping a
     * single selection across a list is up to the caller.
     */
    private boolean selected;

    public String getAdd_time() {
        return add_time;
    }

    public int getCategory_id() {
        return category_id;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getCoupon_title() {
        return coupon_title;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getId() {
        return id;
    }

    public int getIs_valid() {
        return is_valid;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public String getUse_min_price() {
        return use_min_price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
