/*
 * Binds an injector for PurchaseListCategoryFragment: a ClassKey map entry plus a subcomponent,
 * scoped per fragment, whose graph includes DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseListCategoryFragment {
    /**
     * Not meant to be instantiated; the module exists for its annotations.
     */
    private FragmentBindingModule_BindPurchaseListCategoryFragment() {}

    /**
     * The dispatching injector matches on the exact runtime class, so a subclass of
     * PurchaseListCategoryFragment would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseListCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListCategoryFragmentSubcomponent.Factory builder);

    /**
     * Scoped DistributionModule bindings are shared only inside this subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface PurchaseListCategoryFragmentSubcomponent extends AndroidInjector<PurchaseListCategoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseListCategoryFragment> {}
    }
}
