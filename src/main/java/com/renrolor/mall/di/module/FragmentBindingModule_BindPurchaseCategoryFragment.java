/*
 * Wires PurchaseCategoryFragment into Dagger Android: an injector factory in the class-keyed map
 * and a fragment-scoped subcomponent built on DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseCategoryFragment {
    private FragmentBindingModule_BindPurchaseCategoryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PurchaseCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseCategoryFragmentSubcomponent.Factory builder);

    /**
     * Each injection gets its own subcomponent; FragmentScope bindings are reused within it, not
     * across separate fragments.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface PurchaseCategoryFragmentSubcomponent extends AndroidInjector<PurchaseCategoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseCategoryFragment> {}
    }
}
