/*
 * Wires OrderListMoreActivity into member injection. The activity's class is the key to the
 * factory below, and that factory creates an @ActivityScope subcomponent whose bindings come from
 * ShoppingModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderListMoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindOrderListMoreActivity.OrderListMoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderListMoreActivity {
    /**
     * The constructor is private, so the class can only serve as a Dagger module declaration.
     */
    private ActivityBindingModule_BindOrderListMoreActivity() {
    }

    /**
     * This binding feeds the class-keyed map of injector factories that the dispatching injector
     * reads.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderListMoreActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderListMoreActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            ShoppingModule.class})
    public interface OrderListMoreActivitySubcomponent extends AndroidInjector<OrderListMoreActivity> {
        // Dagger implements this factory and binds the activity passed to create.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderListMoreActivity> {
        }
    }

}
