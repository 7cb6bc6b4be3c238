/*
 * Registers UserWalletActivity with Dagger Android; its class selects a factory whose subcomponent
 * combines ShoppingModule and UserModule and injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.wallet.UserWalletActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 我的钱包
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserWalletActivity {
    /**
     * Private; the module is abstract and never instantiated.
     */
    private ActivityBindingModule_BindUserWalletActivity() {
    }

    /**
     * Without this entry the dispatching injector finds no factory for UserWalletActivity, and
     * injection throws.
     */
    @Binds
    @IntoMap
    @ClassKey(UserWalletActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserWalletActivitySubcomponent.Factory factory);

    /**
     * The two modules must not bind the same type, or the subcomponent fails to compile with a
     * duplicate binding.
     */
    @ActivityScope
    @Subcomponent(modules = {ShoppingModule.class, UserModule.class})
    public interface UserWalletActivitySubcomponent extends AndroidInjector<UserWalletActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserWalletActivity> {
        }
    }
}
