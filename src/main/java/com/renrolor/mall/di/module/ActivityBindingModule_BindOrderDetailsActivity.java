/*
 * Connects OrderDetailsActivity to a subcomponent built on ShoppingModule. The subcomponent's
 * factory is bound into the class-keyed AndroidInjector factory map, where looking up the
 * OrderDetailsActivity class finds it, and a duplicate entry for that class would be a Dagger
 * error.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderDetailsActivity {
    /**
     * Private; no instance is ever needed.
     */
    private ActivityBindingModule_BindOrderDetailsActivity() {
    }

    // 订单详情
    @Binds
    @IntoMap
    @ClassKey(OrderDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderDetailsActivitySubcomponent.Factory builder);

    /**
     * ShoppingModule supplies bindings; ActivityScope gives each activity instance its own scoped
     * objects.
     */
    @Subcomponent(modules = ShoppingModule.class)
    @ActivityScope
    public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
        /**
         * Create binds the OrderDetailsActivity instance into the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderDetailsActivity> {
        }
    }
}
