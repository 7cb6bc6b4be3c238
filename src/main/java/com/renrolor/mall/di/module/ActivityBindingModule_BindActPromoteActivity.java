/*
 * Registers ActPromoteActivity for Dagger's Android injection. Its factory is put into the
 * injector map under the activity class, and the subcomponent it builds combines UserModule and
 * ShoppingModule. So when the activity is injected, it can receive bindings from both modules.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindActPromoteActivity {

    /**
     * Private so the abstract module is never instantiated.
     */
    private ActivityBindingModule_BindActPromoteActivity() {}

    /**
     * The activity class is the map key; only one factory may be registered per key.
     */
    @Binds
    @IntoMap
    @ClassKey(ActPromoteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActPromoteActivitySubcomponent.Factory builder);

    /**
     * If both modules bind the same type, Dagger reports a duplicate binding, so their bindings
     * must not overlap.
     */
    @ActivityScope
    @Subcomponent(modules = { UserModule.class, ShoppingModule.class })
    public interface ActPromoteActivitySubcomponent extends AndroidInjector<ActPromoteActivity> {

        // Builds one subcomponent per activity instance it receives.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActPromoteActivity> {}

    }

}
