package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link
 * UserInfoActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserInfoActivity {

    /**
     * Both modules feed one subcomponent. A type bound in both UserModule and AccountModule is a
     * duplicate binding and fails the Dagger build. ActivityScope bindings live once per
     * UserInfoActivity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {UserModule.class, AccountModule.class})
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {

        /**
         * The factory that creates the {@link UserInfoActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<UserInfoActivity> {
        }
    }

    /**
     * Never instantiated. The module holds only an abstract binding, which Dagger resolves without
     * an instance.
     */
    private ActivityBindingModule_BindUserInfoActivity() {
    }

    /**
     * The {@link Binds} annotation indicates that we will return the {@link
     * UserInfoActivitySubcomponent.Factory} instance from {@link
     * ActivityBindingModule_BindUserInfoActivity#bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Factory)} back into the
     * {@code Map<Class<?>, Factory<?>} multibinding as the implementation of {@code
     * Factory<?>} for the {@link UserInfoActivitySubcomponent}. The {@link ClassKey} annotation indicates that the key for this will be the
     * {@link Class} {@link UserInfoActivity}.
     */

    @Binds
    @IntoMap
    @ClassKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Factory builder);
}
