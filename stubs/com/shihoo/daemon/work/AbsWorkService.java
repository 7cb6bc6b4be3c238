// Stands in for DaemonLibrary (com.shihoo.daemon), which is not served here. There is no watch
// process: the work service runs in the app process, started and stopped by broadcasts.
// A started work service: it starts its work when it needs to and is not already working, and
// stops it on the stop broadcast or when destroyed.
package com.shihoo.daemon.work;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import com.shihoo.daemon.DaemonEnv;

public abstract class AbsWorkService extends Service {
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ((getPackageName() + DaemonEnv.ACTION_STOP_WORK).equals(intent.getAction())) {
                stopWork();
                stopSelf();
            } else {
                startIfNeeded();
            }
        }
    };

    public abstract Boolean needStartWorkService();

    public abstract void startWork();

    public abstract void stopWork();

    public abstract Boolean isWorkRunning();

    public abstract IBinder onBindService(Intent intent, Void alwaysNull);

    public abstract void onServiceKilled();

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter();
        filter.addAction(getPackageName() + DaemonEnv.ACTION_START_WORK);
        filter.addAction(getPackageName() + DaemonEnv.ACTION_STOP_WORK);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mReceiver, filter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startIfNeeded();
        return START_STICKY;
    }

    private void startIfNeeded() {
        if (Boolean.TRUE.equals(needStartWorkService()) && !Boolean.TRUE.equals(isWorkRunning())) {
            startWork();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        startIfNeeded();
        return onBindService(intent, null);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(mReceiver);
        stopWork();
        onServiceKilled();
        super.onDestroy();
    }
}
