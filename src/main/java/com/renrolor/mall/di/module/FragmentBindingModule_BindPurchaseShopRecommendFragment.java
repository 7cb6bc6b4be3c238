/*
 * Contributes a subcomponent factory for PurchaseShopRecommendFragment to the AndroidInjector
 * factory map, keyed by that class. When the fragment is injected, the dispatching injector finds
 * this entry, creates a subcomponent with DistributionModule bindings, and injects the fragment's
 * fields through it.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseShopRecommendFragment {

    private FragmentBindingModule_BindPurchaseShopRecommendFragment() {
    }

    /**
     * ClassKey makes the fragment class the map key, so the dispatching injector can select this
     * factory from the instance's own class.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseShopRecommendFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PurchaseShopRecommendFragmentSubcomponent.Factory factory);

    /**
     * Scoped objects live only as long as the subcomponent that is created for a single fragment
     * instance.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface PurchaseShopRecommendFragmentSubcomponent extends AndroidInjector<PurchaseShopRecommendFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseShopRecommendFragment> {
        }
    }


}
