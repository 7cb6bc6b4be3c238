/*
 * Holds the shared state between app code and IMService: a static list of message callbacks and
 * the flag that says whether the service should work. startService and stopService send the daemon
 * library's start and stop broadcasts and set that flag, which IMService reads in
 * needStartWorkService. init runs per process and, only in the watch process, names IMService as
 * the service to keep alive.
 */
package com.renrolor.mall.app.service;

import android.content.Context;

import com.renrolor.mall.app.utils.SystemUtil;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;
import com.shihoo.daemon.DaemonEnv;
import com.shihoo.daemon.watch.WatchProcessPrefHelper;

import java.util.ArrayList;
import java.util.List;

public class IMServiceHelper {
    private static List<MessageCallback> mMessageCallbacks;
    // 守护进程名后缀
    private static final String WATCH_PROCESS = ":watch";

    private static boolean isStartWorkService =false;

    public static void init(Context base) {
        String processName = SystemUtil.getProcessName(base);
        // Only a process whose name ends with :watch sets the work service class.
        if (processName.endsWith(WATCH_PROCESS)) {
            //设置需要保活的WorkService
            WatchProcessPrefHelper.mWorkServiceClass = IMService.class;
        }
    }

    public static void startService(Context mContext) {
        DaemonEnv.sendStartWorkBroadcast(mContext);
        // The flag is set before the service starts, so needStartWorkService returns true once the
        // service checks it.
        isStartWorkService = true;
        DaemonEnv.startServiceSafely(mContext, IMService.class);
    }

    public static void stopService(Context mContext) {
        DaemonEnv.sendStopWorkBroadcast(mContext);
        isStartWorkService = false;
        // Stopping also drops every listener, so screens must register again after a restart.
        if (mMessageCallbacks != null) {
            mMessageCallbacks.clear();
        }
    }

    public static void registerCallback(MessageCallback callback) {
        // Created lazily; duplicates are skipped by equals, so a callback registered twice is
        // called once.
        if (mMessageCallbacks == null) {
            mMessageCallbacks = new ArrayList<>();
        }
        if (!mMessageCallbacks.contains(callback)) {
            mMessageCallbacks.add(callback);
        }
    }

    public static void unRegisterCallback(MessageCallback callback) {
        if (mMessageCallbacks != null) {
            mMessageCallbacks.remove(callback);
        }
    }

    public static boolean isStartWorkService() {
        return isStartWorkService;
    }

    public static List<MessageCallback> getMessageCallbacks() {
        // Returns the live list itself, or null if nothing was ever registered.
        return mMessageCallbacks;
    }

    public interface MessageCallback {
        void onMessage(ChatRecordsBean chatRecordsBean);
    }
}
