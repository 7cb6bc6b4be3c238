/*
 * Registers ShopNewRecommendActivity with Dagger Android, so injecting it resolves this
 * class-keyed factory and a ShoppingModule subcomponent.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopNewRecommendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 首页商铺推荐更多
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindShopNewRecommendActivity.ShopNewRecommendActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopNewRecommendActivity {
    private ActivityBindingModule_BindShopNewRecommendActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShopNewRecommendActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopNewRecommendActivitySubcomponent.Factory factory);

    /**
     * The subcomponent's inject call fills only the activity's injected members; it does not
     * construct the activity itself.
     */
    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface ShopNewRecommendActivitySubcomponent extends AndroidInjector<ShopNewRecommendActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopNewRecommendActivity> {
        }
    }
}
