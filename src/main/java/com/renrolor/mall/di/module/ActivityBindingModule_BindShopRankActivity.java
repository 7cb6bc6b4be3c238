/*
 * Registers ShopRankActivity with Dagger Android: its class keys a factory that builds a
 * ShoppingModule subcomponent and injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.category.shopRank.ShopRankActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 商铺排行榜
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindShopRankActivity.ShopRankActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopRankActivity {
    /**
     * Keeps the abstract module from being constructed.
     */
    private ActivityBindingModule_BindShopRankActivity() {
    }

    /**
     * Removing this entry makes injection of ShopRankActivity fail at runtime, because no factory
     * is found for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopRankActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopRankActivitySubcomponent.Factory factory);

    /**
     * Besides ShoppingModule, bindings here can draw on everything the parent component provides.
     */
    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface ShopRankActivitySubcomponent extends AndroidInjector<ShopRankActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopRankActivity> {
        }
    }
}
