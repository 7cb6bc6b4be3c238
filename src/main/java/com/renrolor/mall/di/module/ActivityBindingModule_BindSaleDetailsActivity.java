/*
 * Registers SaleDetailsActivity with Dagger Android: its class keys a map entry whose factory
 * builds a subcomponent over ShoppingModule and injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.SaleDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindSaleDetailsActivity.SaleDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSaleDetailsActivity {
    private ActivityBindingModule_BindSaleDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SaleDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SaleDetailsActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface SaleDetailsActivitySubcomponent extends AndroidInjector<SaleDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SaleDetailsActivity> {
        }
    }
}
