/*
 * Registers how ForgetPasswordActivity gets injected. The nested subcomponent, scoped to the
 * activity and built with AccountModule, injects it; its factory is placed in a map keyed by the
 * activity class, so injection looks up the right factory by class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindForgetPasswordActivity {
    /**
     * The private constructor means this module is never instantiated; it holds only abstract
     * declarations.
     */
    private ActivityBindingModule_BindForgetPasswordActivity() {}

    /**
     * Binds the subcomponent factory under the ForgetPasswordActivity key in the factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = AccountModule.class)
    public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgetPasswordActivity> {}
    }
}
