/*
 * Gives PurchaseListHomeFragment a Dagger Android injector, created per injection as a
 * fragment-scoped subcomponent over DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseListHomeFragment {
    private FragmentBindingModule_BindPurchaseListHomeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PurchaseListHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListHomeFragmentSubcomponent.Factory builder);

    /**
     * The fragment passed to create is available as a binding inside this graph.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface PurchaseListHomeFragmentSubcomponent extends AndroidInjector<PurchaseListHomeFragment> {
        // Inherits create; Dagger generates the implementation.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseListHomeFragment> {}
    }
}
