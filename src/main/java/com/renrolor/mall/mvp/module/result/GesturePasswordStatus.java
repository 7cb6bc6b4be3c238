/*
 * Holds two int flags, is_turn_on and is_set, with getters and setters. Both read as 0 until set,
 * and the sample shows each as 1.
 */
package com.renrolor.mall.mvp.module.result;

public class GesturePasswordStatus {
    /**
     * is_turn_on : 1
     * is_set : 1
     */

    private int is_turn_on;
    private int is_set;

    public int getIs_set() {
        return is_set;
    }

    public void setIs_set(int is_set) {
        this.is_set = is_set;
    }

    public int getIs_turn_on() {
        return is_turn_on;
    }

    public void setIs_turn_on(int is_turn_on) {
        this.is_turn_on = is_turn_on;
    }
}
