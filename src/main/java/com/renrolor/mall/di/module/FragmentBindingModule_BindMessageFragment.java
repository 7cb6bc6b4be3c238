/*
 * Supplies the Dagger Android binding that injects MessageFragment through a per-injection
 * subcomponent built from AccountModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.ui.main.message.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindMessageFragment {
    private FragmentBindingModule_BindMessageFragment() {}

    /**
     * The ClassKey must name MessageFragment exactly, since the lookup uses the instance's own
     * class, not a supertype.
     */
    @Binds
    @IntoMap
    @ClassKey(MessageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope ties scoped AccountModule bindings to this subcomponent's lifetime.
     */
    @FragmentScope
    @Subcomponent(modules = {AccountModule.class})
    public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {

        // No extra methods are needed; the inherited create(instance) is enough for Dagger to
        // generate the factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessageFragment> {}
    }
}
