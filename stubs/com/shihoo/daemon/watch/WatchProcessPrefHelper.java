// Stands in for DaemonLibrary (com.shihoo.daemon), which is not served here. There is no watch
// process: the work service runs in the app process, started and stopped by broadcasts.
package com.shihoo.daemon.watch;

public class WatchProcessPrefHelper {
    /**
     * The work service the watch process would keep alive.
     */
    public static Class<?> mWorkServiceClass;
}
