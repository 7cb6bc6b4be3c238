/*
 * Registers a Dagger Android injector for HomePageMoreFragment, so a dispatching injector can
 * build a fragment-scoped subcomponent with ShoppingModule and inject that fragment.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindHomePageMoreFragment {
    /**
     * Never instantiated; Dagger reads only the annotations of this abstract module.
     */
    private FragmentBindingModule_BindHomePageMoreFragment() {}

    /**
     * Adds the subcomponent factory to the multibound map keyed by the fragment class; the
     * dispatching injector looks it up by the runtime class of the instance being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(HomePageMoreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomePageMoreFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {ShoppingModule.class})
    public interface HomePageMoreFragmentSubcomponent extends AndroidInjector<HomePageMoreFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomePageMoreFragment> {}
    }
}
