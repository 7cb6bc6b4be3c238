/*
 * Registers PurchaseListManageBulletinListFragment with Dagger Android; its fragment-scoped
 * subcomponent installs CommonModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseListManageBulletinListFragment {
    private FragmentBindingModule_BindPurchaseListManageBulletinListFragment() {}

    /**
     * Map entry keyed by the fragment class; when that fragment is injected, the dispatching
     * injector finds this factory and builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseListManageBulletinListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListManageBulletinListFragmentSubcomponent.Factory builder);

    /**
     * Only CommonModule is added here, so this fragment can use CommonModule bindings plus
     * whatever the parent component exposes.
     */
    @FragmentScope
    @Subcomponent(modules = {CommonModule.class})
    public interface PurchaseListManageBulletinListFragmentSubcomponent extends AndroidInjector<PurchaseListManageBulletinListFragment> {

        // create binds the fragment instance and returns its injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseListManageBulletinListFragment> {}
    }
}
