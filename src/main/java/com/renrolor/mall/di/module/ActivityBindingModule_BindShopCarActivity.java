/*
 * Registers ShopCarActivity with Dagger Android, mapping its class to a factory that builds a
 * ShoppingModule subcomponent and injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.cart.ShopCarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 购物车界面
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindShopCarActivity.ShopCarActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopCarActivity {
    private ActivityBindingModule_BindShopCarActivity() {
    }

    /**
     * Without this entry the dispatching injector has no factory for ShopCarActivity, and
     * injecting it throws.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopCarActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopCarActivitySubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface ShopCarActivitySubcomponent extends AndroidInjector<ShopCarActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopCarActivity> {
        }
    }
}
