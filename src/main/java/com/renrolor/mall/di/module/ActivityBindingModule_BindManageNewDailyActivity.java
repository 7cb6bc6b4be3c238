/*
 * Gives ManageNewDailyActivity a dagger-android injector. The ClassKey entry maps the activity
 * class to the factory of an @ActivityScope subcomponent, and ShoppingModule's bindings satisfy
 * the activity's injected fields and constructor dependencies.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindManageNewDailyActivity.ManageNewDailyActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindManageNewDailyActivity {
    /**
     * The constructor is private because this abstract module is never constructed, only read for
     * annotations.
     */
    private ActivityBindingModule_BindManageNewDailyActivity() {
    }

    /**
     * The map value is the factory, not the subcomponent, so a new subcomponent is built for each
     * activity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(ManageNewDailyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageNewDailyActivitySubcomponent.Factory builder);

    /**
     * The scope ties scoped ShoppingModule objects to that subcomponent's lifetime.
     */
    @ActivityScope
    @Subcomponent(modules = {
            ShoppingModule.class})
    public interface ManageNewDailyActivitySubcomponent extends AndroidInjector<ManageNewDailyActivity> {
        // The factory body is produced by Dagger.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageNewDailyActivity> {
        }
    }

}
