/*
 * Holds four integer counts and one string total as read-only values. None has a setter, so each
 * stays 0 or null unless something outside fills it reflectively.
 */
package com.renrolor.mall.mvp.module.result;

public class ShopCartNumberBean {
    private int count;
    private int message_count;
    private int unread_count;
    private int unread_im_count;
    private String unread_sum;

    public int getCount() {
        return count;
    }

    public int getMessage_count() {
        return message_count;
    }

    public int getUnread_count() {
        return unread_count;
    }

    public int getUnread_im_count() {
        return unread_im_count;
    }

    public String getUnread_sum() {
        return unread_sum;
    }
}
