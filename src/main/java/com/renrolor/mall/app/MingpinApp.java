/*
 * Application class that stores itself as a static context, sets the default pull-to-refresh
 * header, builds the Dagger component, and starts the third-party SDKs only once the privacy
 * policy has been accepted.
 */
package com.renrolor.mall.app;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.fm.openinstall.OpenInstall;
import com.luck.picture.lib.app.PictureAppMaster;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseApplication;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.data.net.module.ApiServiceModule;
import com.renrolor.mall.app.data.net.module.OkHttpModule;
import com.renrolor.mall.app.data.net.module.RetrofitModule;
import com.renrolor.mall.app.sdk.push.JPushUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.SpUtil;
import com.renrolor.mall.di.component.DaggerAppComponent;
import com.renrolor.mall.di.module.AppModule;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import es.dmoral.toasty.Toasty;

/**
 * 应用入口
 */
public class MingpinApp extends BaseApplication {

    /**
     * Set in onCreate; null until the application has been created.
     */
    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        // The context is stored and the refresh header registered before super.onCreate(), so both
        // are in place while the base class's startup runs.
        sContext = this;
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new MaterialHeader(context));
        super.onCreate();
    }

    @Override
    public void injectDagger() {
        // Builds the component from the app module and three network modules, then injects this
        // application's fields.
        DaggerAppComponent.factory()
                .create(new AppModule(this), new OkHttpModule(), new RetrofitModule(), new ApiServiceModule())
                .inject(this);
    }

    /**
     * 首次启动在闪屏页同意隐私政策后初始化 (SplashActivity.initSdk), 之后每次启动在这里初始化
     */
    @Override
    public void configParams() {
        // Until the stored privacy flag is true, none of these SDKs is initialised; the false
        // default covers a first launch.
        if (SpUtil.getInstance(this).get("app_privacy_status", false)) {
            MMKVUtil.init(this);
            Toasty.Config.getInstance().allowQueue(false).apply();
            XPopup.setPrimaryColor(ContextCompat.getColor(this, R.color.color_FF3B30));
            PictureAppMaster.getInstance().setApp(this);
            UserManager.init(this);
            JPushUtil.init(this);
            OpenInstall.init(this);
        }
    }
}
