/*
 * Registers PurchaseListCartFragment for injection through Dagger Android with a fragment-scoped
 * subcomponent that draws on DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseListCartFragment {
    private FragmentBindingModule_BindPurchaseListCartFragment() {}

    /**
     * Exposes the generated subcomponent factory as a map value under
     * PurchaseListCartFragment.class, which is how the fragment's injection finds it.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseListCartFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListCartFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope ties scoped objects to one subcomponent, created anew each time a
     * PurchaseListCartFragment is injected.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface PurchaseListCartFragmentSubcomponent extends AndroidInjector<PurchaseListCartFragment> {
        // Generated by Dagger; create binds the fragment instance into the graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseListCartFragment> {}
    }
}
