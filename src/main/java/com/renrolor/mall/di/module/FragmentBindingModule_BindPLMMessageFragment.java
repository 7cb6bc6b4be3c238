/*
 * Provides the injector binding for PLMMessageFragment, using a subcomponent that installs
 * AccountModule beside the parent component's bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPLMMessageFragment {
    private FragmentBindingModule_BindPLMMessageFragment() {}

    /**
     * Map entry keyed by PLMMessageFragment.class, which the dispatching injector resolves to this
     * subcomponent's factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PLMMessageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PLMMessageFragmentSubcomponent.Factory builder);

    /**
     * A new instance is created per injection, so FragmentScope objects are not shared between two
     * PLMMessageFragment instances.
     */
    @FragmentScope
    @Subcomponent(modules = {AccountModule.class})
    public interface PLMMessageFragmentSubcomponent extends AndroidInjector<PLMMessageFragment> {

        // Dagger generates the factory body from the inherited create method.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PLMMessageFragment> {}
    }
}
