/*
 * Registers BindingPhoneActivity for Dagger's Android injection. A subcomponent built with
 * AccountModule injects the activity, and its factory is bound into the injector map under the
 * activity class. This is the only module here that installs AccountModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// BindingPhoneActivity 绑定手机号
@dagger.Module(subcomponents = ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBindingPhoneActivity {

    /**
     * Private constructor; the module only declares bindings.
     */
    private ActivityBindingModule_BindBindingPhoneActivity() {}

    /**
     * The activity class keys the map entry, and it must be unique or the Dagger build fails.
     */
    @Binds
    @IntoMap
    @ClassKey(BindingPhoneActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BindingPhoneActivitySubcomponent.Factory builder);

    /**
     * The activity's injected fields must be satisfiable from AccountModule or from the parent
     * graph.
     */
    @ActivityScope
    @Subcomponent(modules = { AccountModule.class })
    public interface BindingPhoneActivitySubcomponent extends AndroidInjector<BindingPhoneActivity> {

        // Receives the activity instance and returns the subcomponent that injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BindingPhoneActivity> {}

    }

}
