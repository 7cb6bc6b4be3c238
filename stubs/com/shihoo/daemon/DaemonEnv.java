// Stands in for DaemonLibrary (com.shihoo.daemon), which is not served here. There is no watch
// process: the work service runs in the app process, started and stopped by broadcasts.
package com.shihoo.daemon;

import android.content.Context;
import android.content.Intent;

public class DaemonEnv {
    public static final String ACTION_START_WORK = ".daemon.START_WORK";
    public static final String ACTION_STOP_WORK = ".daemon.STOP_WORK";

    /**
     * Tells a running work service to start its work if it needs to.
     */
    public static void sendStartWorkBroadcast(Context context) {
        context.sendBroadcast(new Intent(context.getPackageName() + ACTION_START_WORK).setPackage(context.getPackageName()));
    }

    /**
     * Tells a running work service to stop its work and itself.
     */
    public static void sendStopWorkBroadcast(Context context) {
        context.sendBroadcast(new Intent(context.getPackageName() + ACTION_STOP_WORK).setPackage(context.getPackageName()));
    }

    /**
     * Starts the service; a start the system refuses (for example from the background) is ignored.
     */
    public static void startServiceSafely(Context context, Class<?> serviceClass) {
        try {
            context.startService(new Intent(context, serviceClass));
        } catch (RuntimeException ignored) {
            // The service is started again with the next call.
        }
    }
}
