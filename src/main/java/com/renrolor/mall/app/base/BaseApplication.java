/*
 * Application base that sets up app-wide services in onCreate in a fixed order. injectDagger must
 * fill mAndroidInjector first, because androidInjector() returns it for every later
 * AndroidInjection call. Then the app is registered with AppUtils, activity lifecycle callbacks
 * are installed, and a global RxJava error handler is set. configParams runs last, so subclass
 * setup finds all of that in place.
 */
package com.renrolor.mall.app.base;

import android.app.Application;
import android.content.Context;

import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.renrolor.mall.app.base.delegate.IApplication;
import com.renrolor.mall.app.config.ActivityLifecycleCallbacksImpl;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorEngineImp;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.plugins.RxJavaPlugins;

import javax.inject.Inject;

public abstract class BaseApplication extends Application implements HasAndroidInjector, IApp, IApplication {
    @Inject
    DispatchingAndroidInjector<Object> mAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        injectDagger();
        AppUtils.setApp(this);

        // 注册监听每个activity的生命周期
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksImpl());

        // Without this handler RxJava passes undeliverable errors to the thread's uncaught
        // exception handler, which crashes the app; here only the message is logged.
        RxJavaPlugins.setErrorHandler(throwable -> LogUtil.e("RxJavaError:" + throwable.getMessage()));

        configParams();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return mAndroidInjector;
    }

    @Override
    public PictureSelectorEngine getPictureSelectorEngine() {
        // A new engine instance is created on each call.
        return new PictureSelectorEngineImp();
    }

    @Override
    public Context getAppContext() {
        return this;
    }
}
