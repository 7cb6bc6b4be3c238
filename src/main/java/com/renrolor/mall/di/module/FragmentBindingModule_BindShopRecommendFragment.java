/*
 * Registers a subcomponent factory for ShopRecommendFragment in the AndroidInjector factory map,
 * keyed by the fragment class. The dispatching injector creates a subcomponent for each fragment
 * instance, backed by ShoppingModule, and injects the fragment through it.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindShopRecommendFragment {

    private FragmentBindingModule_BindShopRecommendFragment() {
    }

    /**
     * The map entry is what lets the injector reach this subcomponent; without it, injecting this
     * fragment fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopRecommendFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShopRecommendFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope objects live for one subcomponent, and therefore for one injected fragment.
     */
    @FragmentScope
    @Subcomponent(modules = {ShoppingModule.class})
    public interface ShopRecommendFragmentSubcomponent
            extends AndroidInjector<ShopRecommendFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopRecommendFragment> {
        }
    }
}
