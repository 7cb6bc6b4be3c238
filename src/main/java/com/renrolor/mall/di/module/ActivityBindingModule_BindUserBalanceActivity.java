package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link
 * UserBalanceActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserBalanceActivity {

    /**
     * One subcomponent per UserBalanceActivity instance. Bindings in UserModule scoped with
     * ActivityScope are created once for that activity and are dropped with its injector. A
     * mismatched scope on any binding there fails the Dagger build.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface UserBalanceActivitySubcomponent extends AndroidInjector<UserBalanceActivity> {

        /**
         * The factory that creates the {@link UserBalanceActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<UserBalanceActivity> {
        }
    }

    private ActivityBindingModule_BindUserBalanceActivity() {
    }

    /**
     * The {@link Binds} annotation indicates that we will return the {@link
     * UserBalanceActivitySubcomponent.Factory} instance from {@link
     * ActivityBindingModule_BindUserBalanceActivity#bindAndroidInjectorFactory(UserBalanceActivitySubcomponent.Factory)} back into the
     * {@code Map<Class<?>, Factory<?>} multibinding as the implementation of {@code
     * Factory<?>} for the {@link UserBalanceActivitySubcomponent}. The {@link ClassKey} annotation indicates that the key for this will be the
     * {@link Class} {@link UserBalanceActivity}.
     */

    @Binds
    @IntoMap
    @ClassKey(UserBalanceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserBalanceActivitySubcomponent.Factory builder);
}
