/*
 * Places the subcomponent factory for UserBalanceDetailsFragment in the AndroidInjector factory
 * map, keyed by its class. On injection, the dispatching injector creates a new subcomponent for
 * that fragment instance from UserModule bindings and fills the fragment's injected fields.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindUserBalanceDetailsFragment {

    private FragmentBindingModule_BindUserBalanceDetailsFragment() {
    }

    /**
     * Binds exposes the generated Factory as a wildcard AndroidInjector.Factory, which is the
     * value type the map expects.
     */
    @Binds
    @IntoMap
    @ClassKey(UserBalanceDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UserBalanceDetailsFragmentSubcomponent.Factory factory);

    /**
     * Every fragment instance gets a fresh subcomponent, so scoped objects are not shared across
     * balance pages.
     */
    @FragmentScope
    @Subcomponent(modules = {UserModule.class})
    public interface UserBalanceDetailsFragmentSubcomponent extends AndroidInjector<UserBalanceDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserBalanceDetailsFragment> {
        }
    }


}
