/*
 * Registers OrderPayActivity, whose subcomponent combines UserModule and ShoppingModule. The
 * subcomponent's factory goes into the AndroidInjector factory map under the OrderPayActivity
 * class key, from which the dispatching injector builds a graph for each activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderPayActivity {
    /**
     * Private so the module is never instantiated.
     */
    private ActivityBindingModule_BindOrderPayActivity() {
    }

    // 订单支付
    @Binds
    @IntoMap
    @ClassKey(OrderPayActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderPayActivitySubcomponent.Factory builder);

    /**
     * UserModule and ShoppingModule must not bind the same type, or Dagger rejects the duplicate;
     * scoped objects are per activity.
     */
    @Subcomponent(modules = {UserModule.class, ShoppingModule.class})
    @ActivityScope
    public interface OrderPayActivitySubcomponent extends AndroidInjector<OrderPayActivity> {
        // Create receives the OrderPayActivity and binds it into the graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderPayActivity> {
        }
    }
}
