/*
 * Registers ShopDailyPriceNewActivity with Dagger Android; a dispatching injector looks up this
 * factory by the activity's class and injects it from ShoppingModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 实时报价
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindShopDailyPriceNewActivity.ShopDailyPriceNewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopDailyPriceNewActivity {
    /**
     * Not instantiable; Dagger only reads the abstract binding.
     */
    private ActivityBindingModule_BindShopDailyPriceNewActivity() {
    }

    /**
     * A separate key from ShopDailyPriceActivity, so each of the two activities gets its own
     * subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopDailyPriceNewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopDailyPriceNewActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface ShopDailyPriceNewActivitySubcomponent extends AndroidInjector<ShopDailyPriceNewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopDailyPriceNewActivity> {
        }
    }
}
