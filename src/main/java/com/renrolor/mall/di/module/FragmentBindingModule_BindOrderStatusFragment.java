/*
 * Registers OrderStatusFragment with Dagger Android, building for each injection a subcomponent
 * whose graph contains UserModule and ShoppingModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindOrderStatusFragment {
    private FragmentBindingModule_BindOrderStatusFragment() {}

    /**
     * Injecting an OrderStatusFragment looks up this entry by its runtime class; a missing or
     * mismatched key makes the dispatching injector throw.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderStatusFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderStatusFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings from either module are shared within this one subcomponent only.
     */
    @FragmentScope
    @Subcomponent(modules = {
            UserModule.class,
            ShoppingModule.class
    })
    public interface OrderStatusFragmentSubcomponent extends AndroidInjector<OrderStatusFragment> {

        // The type parameter must match the subcomponent's injected type.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderStatusFragment> {}
    }
}
