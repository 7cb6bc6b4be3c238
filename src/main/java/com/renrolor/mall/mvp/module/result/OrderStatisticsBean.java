/*
 * Carries order totals for display: one overall count, a summed price and six per-status counts,
 * with field names mirroring the snake_case keys listed above. The counts are ints and the price
 * is a double, so every field reads as 0 until set.
 */
package com.renrolor.mall.mvp.module.result;

public class OrderStatisticsBean {


    /**
     * order_count : 0
     * sum_price : 0
     * unpaid_count : 0
     * unshipped_count : 0
     * received_count : 0
     * evaluated_count : 0
     * complete_count : 0
     * refund_count
     */

    private int order_count;
    /**
     * sum_price is the only floating-point field. As a double it holds an approximation, so a
     * value like 19.90 may print with extra digits unless it is formatted.
     */
    private double sum_price;
    private int unpaid_count;
    private int unshipped_count;
    private int received_count;
    private int evaluated_count;
    private int complete_count;
    /**
     * refund_count has no sample value in the note above; like the other counts, it reads 0 when
     * it is never set.
     */
    private int refund_count;

    public int getOrder_count() {
        return order_count;
    }

    public void setOrder_count(int order_count) {
        this.order_count = order_count;
    }

    public double getSum_price() {
        return sum_price;
    }

    public void setSum_price(double sum_price) {
        this.sum_price = sum_price;
    }

    public int getUnpaid_count() {
        return unpaid_count;
    }

    public void setUnpaid_count(int unpaid_count) {
        this.unpaid_count = unpaid_count;
    }

    public int getUnshipped_count() {
        return unshipped_count;
    }

    public void setUnshipped_count(int unshipped_count) {
        this.unshipped_count = unshipped_count;
    }

    public int getReceived_count() {
        return received_count;
    }

    public void setReceived_count(int received_count) {
        this.received_count = received_count;
    }

    public int getEvaluated_count() {
        return evaluated_count;
    }

    public void setEvaluated_count(int evaluated_count) {
        this.evaluated_count = evaluated_count;
    }

    public int getComplete_count() {
        return complete_count;
    }

    public void setComplete_count(int complete_count) {
        this.complete_count = complete_count;
    }

    public int getRefund_count() {
        return refund_count;
    }

    public void setRefund_count(int refund_count) {
        this.refund_count = refund_count;
    }
}
