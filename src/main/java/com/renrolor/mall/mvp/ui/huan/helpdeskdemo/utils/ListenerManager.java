/*
 * Keeps one shared, lazily created registry of IListener objects and forwards each broadcast
 * message and payload to every registered listener in registration order.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.utils;

import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.interfaces.IListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广播监听
 */
public class ListenerManager {
    public static ListenerManager instance;
    /**
     * Copy-on-write lets sendBroadCast iterate a snapshot, so listeners may register or unregister
     * during a broadcast without a ConcurrentModificationException.
     */
    private List<IListener> iListenerList = new CopyOnWriteArrayList<>();

    public static ListenerManager getInstance() {
        if (instance == null) {
            instance = new ListenerManager();
        }
        return instance;
    }

    public void registerListener(IListener iListener) {
        // A listener equal to one already registered is ignored, so it is notified once per
        // broadcast.
        if (!iListenerList.contains(iListener)) {
            iListenerList.add(iListener);
        }
    }

    public void unRegisterListener(IListener iListener) {
        if (iListenerList.contains(iListener)) {
            iListenerList.remove(iListener);
        }
    }

    public void sendBroadCast(String msg, Object data) {
        for (IListener iListener : iListenerList) {
            iListener.notifyEvent(msg, data);
        }
    }
}
