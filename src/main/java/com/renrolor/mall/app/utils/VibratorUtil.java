/*
 * Keeps one process-wide wrapper around the system Vibrator, created on the first getInstance
 * call, and plays a single short buzz when the device has a vibrator.
 */
package com.renrolor.mall.app.utils;

import android.content.Context;
import android.os.Vibrator;

/**
 * 震动工具类
 */
public class VibratorUtil {

    private static VibratorUtil sInstance;
    private final Vibrator mVibrator;

    private VibratorUtil(Context context) {
        // The application context is used, so the singleton holds on to no activity.
        mVibrator = (Vibrator) context.getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static synchronized VibratorUtil getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new VibratorUtil(context);
        }
        return sInstance;
    }

    /**
     * 短震动
     */
    public void startVibrator() {
        if (mVibrator != null && mVibrator.hasVibrator()) {
            // The pattern waits 0 ms and then vibrates for 200 ms; a repeat index of -1 plays it
            // once.
            mVibrator.vibrate(new long[]{0, 200}, -1);
        }
    }
}
