/*
 * Registers TicketsFragment for dagger-android injection by putting its subcomponent factory in
 * the class-keyed AndroidInjector factory map. Each injection creates a FragmentScope subcomponent
 * that UserModule and the parent component supply.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindTicketsFragment {

    private FragmentBindingModule_BindTicketsFragment() {
    }

    /**
     * The exact class is the key, so subclasses of this fragment are not matched.
     */
    @Binds
    @IntoMap
    @ClassKey(TicketsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TicketsFragmentSubcomponent.Factory factory);

    /**
     * The fragment's dependencies must be resolvable from UserModule or from the parent component.
     */
    @FragmentScope
    @Subcomponent(modules = {UserModule.class})
    public interface TicketsFragmentSubcomponent extends AndroidInjector<TicketsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TicketsFragment> {
        }
    }


}
