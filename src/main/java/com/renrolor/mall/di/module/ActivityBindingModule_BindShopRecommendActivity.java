package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link
 * ShopRecommendActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopRecommendActivity {

    /**
     * Each ShopRecommendActivity instance gets its own subcomponent. Bindings in ShoppingModule
     * scoped with ActivityScope therefore live once per activity and are not shared between two
     * open screens. Any other scope on a binding there fails the Dagger build.
     */
    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface ShopRecommendActivitySubcomponent extends AndroidInjector<ShopRecommendActivity> {

        /**
         * The factory that creates the {@link ShopRecommendActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<ShopRecommendActivity> {
        }
    }

    /**
     * Never instantiated. The module holds only an abstract binding, and Dagger resolves that
     * without a module instance.
     */
    private ActivityBindingModule_BindShopRecommendActivity() {
    }

    /**
     * The {@link Binds} annotation indicates that we will return the {@link
     * ShopRecommendActivitySubcomponent.Factory} instance from {@link
     * ActivityBindingModule_BindShopRecommendActivity#bindAndroidInjectorFactory(ShopRecommendActivitySubcomponent.Factory)} back into the
     * {@code Map<Class<?>, Factory<?>} multibinding as the implementation of {@code
     * Factory<?>} for the {@link ShopRecommendActivitySubcomponent}. The {@link ClassKey} annotation indicates that the key for this will be the
     * {@link Class} {@link ShopRecommendActivity}.
     */

    @Binds
    @IntoMap
    @ClassKey(ShopRecommendActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopRecommendActivitySubcomponent.Factory builder);
}
