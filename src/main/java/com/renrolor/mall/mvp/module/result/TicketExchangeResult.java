/*
 * Holds two read-only ints, is_limit and remain_count, both 0 when never set.
 */
package com.renrolor.mall.mvp.module.result;

public class TicketExchangeResult {
    private int is_limit;
    private int remain_count;

    public int getIs_limit() {
        return is_limit;
    }

    public int getRemain_count() {
        return remain_count;
    }
}
