/*
 * Registers ShopCategorySelectSearchActivity with Dagger Android: the dispatching injector finds
 * the factory by class, builds a subcomponent from ShoppingModule and DistributionModule, and
 * fills the activity's injected fields.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ShopCategorySelectSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 搜索实时报价
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopCategorySelectSearchActivity {
    /**
     * Private constructor; Dagger uses the abstract method and never creates this module.
     */
    private ActivityBindingModule_BindShopCategorySelectSearchActivity() {
    }

    /**
     * Keyed by ShopCategorySelectSearchActivity.class; the key must be unique across every module
     * in the parent graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopCategorySelectSearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopCategorySelectSearchActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = {ShoppingModule.class, DistributionModule.class})
    public interface ShopCategorySelectSearchActivitySubcomponent extends AndroidInjector<ShopCategorySelectSearchActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopCategorySelectSearchActivity> {
        }
    }
}
