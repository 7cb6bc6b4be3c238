/*
 * Binds the subcomponent factory for HomeFragment into the AndroidInjector factory map under
 * HomeFragment's class, so dispatching injection can build its dependencies. The subcomponent
 * combines three modules, which gives the fragment dependencies from several feature areas at
 * once.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindShopMallFragment {

    private FragmentBindingModule_BindShopMallFragment() {
    }

    /**
     * The key is HomeFragment, so injecting HomeFragmentNew does not use this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeFragmentSubcomponent.Factory factory);

    /**
     * All three modules feed one graph, so a binding provided by two of them is a
     * duplicate-binding compile error.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class, CommonModule.class, ShoppingModule.class})
    public interface HomeFragmentSubcomponent
            extends AndroidInjector<HomeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }
}
