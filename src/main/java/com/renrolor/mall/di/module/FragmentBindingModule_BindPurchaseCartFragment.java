/*
 * Registers the injector for PurchaseCartFragment; its subcomponent installs DistributionModule
 * and is scoped to one fragment injection.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseCartFragment {
    /**
     * Private constructor: no instances; only Dagger's annotation processing uses this class.
     */
    private FragmentBindingModule_BindPurchaseCartFragment() {}

    /**
     * If the fragment is renamed or moved, this ClassKey must follow it, or the lookup finds
     * nothing.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseCartFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseCartFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface PurchaseCartFragmentSubcomponent extends AndroidInjector<PurchaseCartFragment> {
        // create takes the fragment and returns the injector that fills its @Inject members.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseCartFragment> {}
    }
}
