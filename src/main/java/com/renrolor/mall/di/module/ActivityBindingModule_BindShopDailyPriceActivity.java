/*
 * Registers ShopDailyPriceActivity with Dagger Android, mapping its class to a factory for a
 * ShoppingModule subcomponent that injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 实时报价
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindShopDailyPriceActivity.ShopDailyPriceActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopDailyPriceActivity {
    private ActivityBindingModule_BindShopDailyPriceActivity() {
    }

    /**
     * Binds the factory Dagger generates into the parent's injector map; the activity is injected
     * only when its class finds this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopDailyPriceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopDailyPriceActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface ShopDailyPriceActivitySubcomponent extends AndroidInjector<ShopDailyPriceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopDailyPriceActivity> {
        }
    }
}
