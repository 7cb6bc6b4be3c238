/*
 * Registers OrderEvaluateActivity's injector by putting the factory of a ShoppingModule-based
 * subcomponent into the AndroidInjector factory map, keyed by the OrderEvaluateActivity class. The
 * dispatching injector reads that entry to build a graph for each activity instance.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderEvaluateActivity {
    /**
     * Private constructor, since the class only carries declarations for Dagger.
     */
    private ActivityBindingModule_BindOrderEvaluateActivity() {
    }

    // 商品评价
    @Binds
    @IntoMap
    @ClassKey(OrderEvaluateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderEvaluateActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings from ShoppingModule live for one evaluate activity, and a new one
     * gets fresh instances.
     */
    @Subcomponent(modules = ShoppingModule.class)
    @ActivityScope
    public interface OrderEvaluateActivitySubcomponent extends AndroidInjector<OrderEvaluateActivity> {
        /**
         * Dagger implements this factory, whose create takes the activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderEvaluateActivity> {
        }
    }
}
