/*
 * Holds one task entry with start and end time strings, reward and gem strings, an image, note,
 * product id and store name, plus six ints: is_show, order_num, status, take_order_num, target and
 * type. All fields are read-only and default to null or 0.
 */
package com.renrolor.mall.mvp.module.result;

public class TaskListBean {
    private String end_time;
    private String gem;
    private String id;
    private String image;
    private int is_show;
    private String note;
    private int order_num;
    private String product_id;
    private String reward;
    /**
     * Times are kept as text, so any comparison against the current time needs parsing by the
     * caller.
     */
    private String start_time;
    private int status;
    private String store_name;
    /**
     * Any ratio between this and target needs floating-point division: with 3 and 5, 3 / 5 in int
     * arithmetic gives 0, while 3.0 / 5 gives 0.6.
     */
    private int take_order_num;
    private int target;
    private int type;

    public String getEnd_time() {
        return end_time;
    }

    public String getGem() {
        return gem;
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

    public String getNote() {
        return note;
    }

    public int getOrder_num() {
        return order_num;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getReward() {
        return reward;
    }

    public String getStart_time() {
        return start_time;
    }

    public int getStatus() {
        return status;
    }

    public String getStore_name() {
        return store_name;
    }

    public int getTake_order_num() {
        return take_order_num;
    }

    public int getTarget() {
        return target;
    }

    public int getType() {
        return type;
    }
}
