/*
 * Supplies PurchaseHomeFragment's Dagger Android injector, backed by a subcomponent that installs
 * DistributionModule under FragmentScope.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseHomeFragment {
    private FragmentBindingModule_BindPurchaseHomeFragment() {}

    /**
     * Without this map entry the fragment cannot be injected: the lookup by its class finds no
     * factory and throws.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseHomeFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent graph holds the parent's bindings plus DistributionModule, with the
     * fragment instance bound by create.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface PurchaseHomeFragmentSubcomponent extends AndroidInjector<PurchaseHomeFragment> {
        // Nothing to add; AndroidInjector.Factory's create is the only entry point.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseHomeFragment> {}
    }
}
