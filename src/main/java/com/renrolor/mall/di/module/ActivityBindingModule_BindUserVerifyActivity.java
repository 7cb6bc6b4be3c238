/*
 * Registers a factory for an activity-scoped subcomponent that injects UserVerifyActivity with
 * bindings from UserModule. dagger.android finds that factory in a map keyed by the activity's
 * class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link
 * UserVerifyActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserVerifyActivity {

    /**
     * ActivityScope keeps one instance of each scoped binding per subcomponent, so each injected
     * activity gets its own instances rather than sharing app-wide ones.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface UserVerifyActivitySubcomponent extends AndroidInjector<UserVerifyActivity> {


        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<UserVerifyActivity> {
        }
    }

    /**
     * The private constructor stops anyone from creating this module, whose only method is
     * abstract.
     */
    private ActivityBindingModule_BindUserVerifyActivity() {
    }


    @Binds
    @IntoMap
    @ClassKey(UserVerifyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserVerifyActivitySubcomponent.Factory builder);
}
