/*
 * Makes LoginActivity injectable through a subcomponent built on AccountModule, whose factory is
 * stored in the AndroidInjector factory map under the LoginActivity class key. The map entry
 * appears only when a parent component includes this module.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLoginActivity {
    /**
     * Private, so only Dagger uses this class, and only through its annotations.
     */
    private ActivityBindingModule_BindLoginActivity() {
    }

    // 登录
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoginActivitySubcomponent.Factory builder);

    /**
     * AccountModule, not UserModule, feeds this graph; ActivityScope objects live for one login
     * activity instance.
     */
    @Subcomponent(modules = AccountModule.class)
    @ActivityScope
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        /**
         * Create receives the activity and binds it before injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }
}
