/*
 * Callbacks a countdown timer uses to report each tick's millisecond count, its completion and its
 * cancellation.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

public interface OnCountDownTimerListener {


    void onTick(long currentMillis);

    void onFinish();

    void onCancel();

}
