/*
 * Binds a subcomponent factory for PurchaseMineFragment into the class-keyed AndroidInjector
 * factory map. The dispatching injector uses that map to create a subcomponent for each fragment,
 * and DistributionModule provides what the fragment's injected fields need.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseMineFragment {

    private FragmentBindingModule_BindPurchaseMineFragment() {
    }

    /**
     * Binds makes the abstract method an alias: the generated Factory implementation is stored in
     * the map as a wildcard AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseMineFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PurchaseMineFragmentSubcomponent.Factory factory);

    /**
     * Bindings in this subcomponent may also draw on anything the parent component exposes.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface PurchaseMineFragmentSubcomponent extends AndroidInjector<PurchaseMineFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseMineFragment> {
        }
    }


}
