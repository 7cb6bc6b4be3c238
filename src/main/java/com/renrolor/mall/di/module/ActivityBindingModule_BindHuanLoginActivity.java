/*
 * Hooks HuanLoginActivity into dagger-android. Its class is mapped to a subcomponent factory, and
 * injecting the activity creates that subcomponent, which draws its bindings from ShoppingModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindHuanLoginActivity.HuanLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHuanLoginActivity {
    /**
     * No instances are ever needed, so the constructor is private.
     */
    private ActivityBindingModule_BindHuanLoginActivity() {
    }

    /**
     * Dagger implements the factory parameter, so this abstract method needs no body.
     */
    @Binds
    @IntoMap
    @ClassKey(HuanLoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HuanLoginActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            ShoppingModule.class})
    public interface HuanLoginActivitySubcomponent extends AndroidInjector<HuanLoginActivity> {
        // create(activity) returns a subcomponent that already knows the activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HuanLoginActivity> {
        }
    }

}
