/*
 * Supplies dagger-android injection for OrderEvaluateAppendActivity. A ClassKey map binding points
 * to the factory of the subcomponent below, which ShoppingModule fills, and each activity instance
 * gets its own scoped subcomponent.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderEvaluateAppendActivity {
    /**
     * A private constructor keeps this annotation-only module from being instantiated.
     */
    private ActivityBindingModule_BindOrderEvaluateAppendActivity() {
    }

    /**
     * Removing this entry leaves the injector map without a factory for
     * OrderEvaluateAppendActivity, so injecting that activity fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderEvaluateAppendActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderEvaluateAppendActivitySubcomponent.Factory builder);

    /**
     * Scoped ShoppingModule objects are shared only within one subcomponent, not across
     * activities.
     */
    @ActivityScope
    @Subcomponent(modules = {
            ShoppingModule.class})
    public interface OrderEvaluateAppendActivitySubcomponent extends AndroidInjector<OrderEvaluateAppendActivity> {
        // The factory's create(activity) is implemented by Dagger.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderEvaluateAppendActivity> {
        }
    }

}
