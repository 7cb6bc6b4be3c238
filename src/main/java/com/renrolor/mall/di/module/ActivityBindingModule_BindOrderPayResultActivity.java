/*
 * Connects OrderPayResultActivity to a subcomponent built on ShoppingModule by binding that
 * subcomponent's factory into the AndroidInjector factory map under the activity's class key. The
 * entry exists only if a parent component lists this module, and the dispatching injector looks it
 * up on injection.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderPayResultActivity {
    /**
     * Private constructor, as Dagger needs only the declarations.
     */
    private ActivityBindingModule_BindOrderPayResultActivity() {
    }

    // 订单支付结果
    @Binds
    @IntoMap
    @ClassKey(OrderPayResultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderPayResultActivitySubcomponent.Factory builder);

    /**
     * ShoppingModule provides bindings; ActivityScope objects are kept for one result activity
     * instance.
     */
    @Subcomponent(modules = ShoppingModule.class)
    @ActivityScope
    public interface OrderPayResultActivitySubcomponent extends AndroidInjector<OrderPayResultActivity> {
        /**
         * Create binds the given OrderPayResultActivity so its members can be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderPayResultActivity> {
        }
    }
}
