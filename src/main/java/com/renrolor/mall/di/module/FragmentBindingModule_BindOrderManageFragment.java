/*
 * Connects OrderManageFragment to Dagger Android: a map entry keyed by its class and a
 * fragment-scoped subcomponent that brings in DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindOrderManageFragment {
    /**
     * Blocks instantiation; the module is only a container for annotations.
     */
    private FragmentBindingModule_BindOrderManageFragment() {}

    /**
     * Dagger generates the factory implementation; this abstract method just exposes it under the
     * AndroidInjector.Factory type the map expects.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderManageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderManageFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface OrderManageFragmentSubcomponent extends AndroidInjector<OrderManageFragment> {
        // create binds the fragment instance, so DistributionModule providers may depend on
        // OrderManageFragment itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderManageFragment> {}
    }
}
