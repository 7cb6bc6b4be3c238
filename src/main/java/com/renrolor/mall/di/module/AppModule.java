/*
 * Supplies application-wide objects to the Dagger graph, using the Application passed in at
 * construction.
 */
package com.renrolor.mall.di.module;

import android.app.Application;
import android.content.Context;
import android.os.Vibrator;

import com.renrolor.mall.app.utils.MMKVUtil;

import dagger.Provides;

/**
 * 应用级对象
 */
@dagger.Module
public class AppModule {

    private final Application mApplication;

    public AppModule(Application application) {
        mApplication = application;
    }

    @Provides
    MMKVUtil provideMmkv() {
        return MMKVUtil.getInstance();
    }

    /**
     * Unscoped, so Dagger calls this for each injection; the cast assumes the system returns a
     * Vibrator for VIBRATOR_SERVICE.
     */
    @Provides
    Vibrator provideVibrator() {
        return (Vibrator) mApplication.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
