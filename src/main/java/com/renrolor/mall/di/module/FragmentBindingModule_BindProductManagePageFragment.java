/*
 * Makes ProductManagePageFragment injectable through Dagger Android, with a class-keyed factory
 * entry and a fragment-scoped subcomponent that adds DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindProductManagePageFragment {
    private FragmentBindingModule_BindProductManagePageFragment() {}

    /**
     * Binding the Factory type instead of the subcomponent lets the map hold one factory per
     * class; the subcomponent itself is built only when injection happens.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductManagePageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductManagePageFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope here means scoped DistributionModule bindings live exactly as long as this
     * subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface ProductManagePageFragmentSubcomponent extends AndroidInjector<ProductManagePageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductManagePageFragment> {}
    }
}
