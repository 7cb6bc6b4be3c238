/*
 * Binds MineFragment's injector, whose subcomponent combines UserModule, ShoppingModule and
 * AccountModule so the fragment can receive dependencies from all three.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindMineFragment {
    private FragmentBindingModule_BindMineFragment() {}

    /**
     * Contributes a factory to the class-keyed injector map; two entries with the same ClassKey in
     * one component's map are a Dagger compile error.
     */
    @Binds
    @IntoMap
    @ClassKey(MineFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MineFragmentSubcomponent.Factory builder);

    /**
     * A type provided by more than one of the listed modules would be reported as a duplicate
     * binding when compiling.
     */
    @FragmentScope
    @Subcomponent(modules = {
            UserModule.class,
            ShoppingModule.class,
            AccountModule.class
    })
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MineFragment> {}
    }
}
