/*
 * Binds PurchaseListMineFragment's injector; its fragment-scoped subcomponent combines UserModule
 * and DistributionModule for that fragment's dependencies.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseListMineFragment {
    /**
     * The private constructor keeps this annotation-only module from being created.
     */
    private FragmentBindingModule_BindPurchaseListMineFragment() {}

    /**
     * The lookup for PurchaseListMineFragment uses this class key; without it, injecting the
     * fragment throws at runtime rather than failing at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseListMineFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListMineFragmentSubcomponent.Factory builder);

    /**
     * If both modules bound the same type, Dagger would report a duplicate binding when compiling.
     */
    @FragmentScope
    @Subcomponent(modules = {
            UserModule.class,
            DistributionModule.class
    })
    public interface PurchaseListMineFragmentSubcomponent extends AndroidInjector<PurchaseListMineFragment> {

        // Generated by Dagger from the inherited create method.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseListMineFragment> {}
    }
}
