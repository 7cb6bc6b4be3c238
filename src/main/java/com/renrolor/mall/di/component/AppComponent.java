/*
 * Defines the application-wide singleton Dagger graph, which joins the Android injection support,
 * the app-level bindings, the activity and fragment binding modules, and the OkHttp, Retrofit and
 * API service modules. A caller builds it through the nested factory and then injects the
 * application object.
 */
package com.renrolor.mall.di.component;

import com.renrolor.mall.app.MingpinApp;
import com.renrolor.mall.app.data.net.module.ApiServiceModule;
import com.renrolor.mall.app.data.net.module.OkHttpModule;
import com.renrolor.mall.app.data.net.module.RetrofitModule;
import com.renrolor.mall.di.module.ActivityBindingModule;
import com.renrolor.mall.di.module.AppModule;
import com.renrolor.mall.di.module.FragmentBindingModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/**
 * App 组件
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ActivityBindingModule.class,
        FragmentBindingModule.class,
        OkHttpModule.class, RetrofitModule.class,
        ApiServiceModule.class
})
public interface AppComponent {
    // Fills the injected members of the application; it can only run after create has returned the
    // component.
    void inject(MingpinApp mingpinApp);

    @Component.Factory
    interface Factory {
        /**
         * Only these four modules are passed as instances, so the other three listed modules must
         * not need one passed in.
         */
        AppComponent create(AppModule appModule,
                            OkHttpModule okHttpModule,
                            RetrofitModule retrofitModule,
                            ApiServiceModule apiServiceModule
        );
    }
}
