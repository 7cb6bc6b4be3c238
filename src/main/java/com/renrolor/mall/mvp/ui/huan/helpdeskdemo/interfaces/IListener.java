/*
 * Callback that receives a named event with a payload of any type.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.interfaces;

public interface IListener {
    void notifyEvent(String event, Object data);
}
