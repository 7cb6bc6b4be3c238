/*
 * Registers NewShopRecommendActivity with dagger-android. Its class maps to a factory for an
 * @ActivityScope subcomponent, so each injection of the activity gets new ShoppingModule-scoped
 * objects plus the activity instance itself.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNewShopRecommendActivity {
    /**
     * The private constructor means the module is used only through its annotations, never as an
     * object.
     */
    private ActivityBindingModule_BindNewShopRecommendActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewShopRecommendActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewShopRecommendActivitySubcomponent.Factory builder);

    /**
     * This subcomponent is only created through the factory below.
     */
    @ActivityScope
    @Subcomponent(modules = {
            ShoppingModule.class})
    public interface NewShopRecommendActivitySubcomponent extends AndroidInjector<NewShopRecommendActivity> {
        // The implementation comes from Dagger.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewShopRecommendActivity> {
        }
    }

}
