/*
 * The three states a timer can be in: running, paused or finished.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

public enum TimerState {
    /**
     * 开始
     */
    START,
    /**
     * 暂停
     */
    PAUSE,
    /**
     * 停止
     */
    FINISH,

}
