/*
 * Control contract for a timer that can be run, paused, resumed, reset and torn down.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

public interface ITimerSupport {

    void start();

    void stop();

    void pause();

    void resume();

    void reset();

    void destroy();


}
