package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link
 * UserPunchActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserPunchActivity {

    /**
     * A new subcomponent is built for every UserPunchActivity injected. Bindings in UserModule
     * scoped with ActivityScope are therefore per activity, and any other scope on them fails the
     * Dagger build.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface UserPunchActivitySubcomponent extends AndroidInjector<UserPunchActivity> {

        /**
         * The factory that creates the {@link UserPunchActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<UserPunchActivity> {
        }
    }

    private ActivityBindingModule_BindUserPunchActivity() {
    }

    /**
     * The {@link Binds} annotation indicates that we will return the {@link
     * UserPunchActivitySubcomponent.Factory} instance from {@link
     * ActivityBindingModule_BindUserPunchActivity#bindAndroidInjectorFactory(UserPunchActivitySubcomponent.Factory)} back into the
     * {@code Map<Class<?>, Factory<?>} multibinding as the implementation of {@code
     * Factory<?>} for the {@link UserPunchActivitySubcomponent}. The {@link ClassKey} annotation indicates that the key for this will be the
     * {@link Class} {@link UserPunchActivity}.
     */

    @Binds
    @IntoMap
    @ClassKey(UserPunchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserPunchActivitySubcomponent.Factory builder);
}
