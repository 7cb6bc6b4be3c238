/*
 * Wires PurchaseOrderFragment into dagger-android by contributing its subcomponent factory to the
 * AndroidInjector factory map under PurchaseOrderFragment's class. Each call to inject a fragment
 * builds a new FragmentScope subcomponent backed by DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseOrderFragment {

    private FragmentBindingModule_BindPurchaseOrderFragment() {
    }

    /**
     * If no component installs this module, injecting PurchaseOrderFragment fails at runtime
     * because its class key is absent from the map.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseOrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PurchaseOrderFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface PurchaseOrderFragmentSubcomponent extends AndroidInjector<PurchaseOrderFragment> {

        // The generated implementation of this factory is what the map entry above holds; its
        // create call takes the fragment instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseOrderFragment> {
        }
    }


}
