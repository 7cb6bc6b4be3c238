/*
 * Returns the name of the process this code runs in. On Android 9 and later it asks the platform
 * directly; on older versions it matches the current pid against the running processes that
 * ActivityManager reports.
 */
package com.renrolor.mall.app.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * 系统工具类
 */
public class SystemUtil {

    /**
     * 当前进程名
     */
    public static String getProcessName(Context context) {
        // Android 9 (API 28) added a static lookup that needs no system service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // Null when the service or its process list is missing, or when no entry has this pid.
        return null;
    }
}
