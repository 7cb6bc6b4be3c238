/*
 * Contributes HomeFragmentNew's subcomponent factory to the class-keyed AndroidInjector factory
 * map. A subcomponent built for each fragment takes bindings from the same three modules that
 * HomeFragment's subcomponent uses, but HomeFragmentNew is keyed separately.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.HomeFragmentNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent.class)
public abstract class FragmentBindingModule_BindShopMallNewFragment {

    private FragmentBindingModule_BindShopMallNewFragment() {
    }

    /**
     * Because keys match exact classes, this entry and HomeFragment's entry coexist without a
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragmentNew.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeFragmentNewSubcomponent.Factory factory);

    /**
     * A binding that appears in more than one listed module fails at compile time.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class, CommonModule.class, ShoppingModule.class})
    public interface HomeFragmentNewSubcomponent
            extends AndroidInjector<HomeFragmentNew> {

        // The generated implementation of this factory is the value stored under the
        // HomeFragmentNew key.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragmentNew> {
        }
    }
}
