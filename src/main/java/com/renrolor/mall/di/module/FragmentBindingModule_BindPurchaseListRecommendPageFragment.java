/*
 * Makes PurchaseListRecommendPageFragment injectable through dagger-android by placing its
 * subcomponent factory in the AndroidInjector factory map under its class key. Injection creates
 * one subcomponent for each fragment instance, supplied by DistributionModule and the parent
 * component that installs this module.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseListRecommendPageFragment {

    /**
     * Dagger reads only this holder's annotations and abstract method, so the private constructor
     * keeps it from being instantiated.
     */
    private FragmentBindingModule_BindPurchaseListRecommendPageFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PurchaseListRecommendPageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PurchaseListRecommendPageFragmentSubcomponent.Factory factory);

    /**
     * Each injection gets its own subcomponent, so objects scoped with FragmentScope are shared
     * within one fragment but never between two pages of it.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface PurchaseListRecommendPageFragmentSubcomponent extends AndroidInjector<PurchaseListRecommendPageFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseListRecommendPageFragment> {
        }
    }


}
