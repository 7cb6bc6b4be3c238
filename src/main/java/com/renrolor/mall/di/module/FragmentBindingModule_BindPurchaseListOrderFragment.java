/*
 * Registers the Dagger subcomponent factory for PurchaseListOrderFragment in the multibound
 * AndroidInjector factory map, keyed by the fragment class. When that fragment asks a
 * DispatchingAndroidInjector to inject it, the injector looks up the factory here, builds a new
 * subcomponent and fills the fragment's fields from DistributionModule bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseListOrderFragment {

    private FragmentBindingModule_BindPurchaseListOrderFragment() {
    }

    /**
     * The lookup matches only the exact runtime class, so a subclass of this fragment finds no
     * entry here; a second binding under the same key in one component fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseListOrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PurchaseListOrderFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface PurchaseListOrderFragmentSubcomponent
            extends AndroidInjector<PurchaseListOrderFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseListOrderFragment> {
        }
    }
}
