/*
 * Registers FreightListActivity with dagger-android. A class-keyed map entry points to a factory
 * for a per-activity subcomponent, so injecting the activity builds that subcomponent with the
 * ShoppingModule bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindFreightListActivity.FreightListActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFreightListActivity {
    /**
     * The constructor is private because the class is only read for its annotations and is never
     * instantiated.
     */
    private ActivityBindingModule_BindFreightListActivity() {
    }

    /**
     * The dispatching injector looks up this entry by the activity's runtime class to find the
     * factory it must use.
     */
    @Binds
    @IntoMap
    @ClassKey(FreightListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FreightListActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            ShoppingModule.class})
    public interface FreightListActivitySubcomponent extends AndroidInjector<FreightListActivity> {
        // Dagger implements this factory; create(activity) binds the given instance into a new
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FreightListActivity> {
        }
    }

}
