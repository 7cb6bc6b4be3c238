/*
 * Wires HomePageMoreFragmentNew into Dagger Android: its own key in the injector map and its own
 * fragment-scoped subcomponent built from ShoppingModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.class)
public abstract class FragmentBindingModule_BindHomePageMoreFragmentNew {
    private FragmentBindingModule_BindHomePageMoreFragmentNew() {}

    /**
     * Without this entry, injecting a HomePageMoreFragmentNew finds no factory under its class key
     * and the dispatching injector throws.
     */
    @Binds
    @IntoMap
    @ClassKey(HomePageMoreFragmentNew.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomePageMoreFragmentNewSubcomponent.Factory builder);

    /**
     * Each create call yields a new subcomponent, so anything ShoppingModule scopes with
     * FragmentScope is shared within one fragment injection, not across fragments.
     */
    @FragmentScope
    @Subcomponent(modules = {ShoppingModule.class})
    public interface HomePageMoreFragmentNewSubcomponent extends AndroidInjector<HomePageMoreFragmentNew> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomePageMoreFragmentNew> {}
    }
}
