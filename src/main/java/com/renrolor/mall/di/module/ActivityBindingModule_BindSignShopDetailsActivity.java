/*
 * Registers SignShopDetailsActivity with Dagger Android, mapping its class to a factory whose
 * subcomponent installs UserModule and injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.SignShopDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 店铺打卡详情
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindSignShopDetailsActivity.SignShopDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSignShopDetailsActivity {
    private ActivityBindingModule_BindSignShopDetailsActivity() {
    }

    /**
     * Puts the factory into the parent's class-keyed map; the same key in another module is
     * rejected at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(SignShopDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignShopDetailsActivitySubcomponent.Factory factory);

    /**
     * Only UserModule is installed, so every type the activity injects must come from it or from
     * the parent component.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface SignShopDetailsActivitySubcomponent extends AndroidInjector<SignShopDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignShopDetailsActivity> {
        }
    }
}
