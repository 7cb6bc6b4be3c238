/*
 * Registers UserIntegralActivity with Dagger Android: the class-keyed factory builds a
 * ShoppingModule subcomponent and injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.integral.UserIntegralActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 我的积分
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserIntegralActivity {
    /**
     * Not constructible; Dagger only uses the abstract binding.
     */
    private ActivityBindingModule_BindUserIntegralActivity() {
    }

    /**
     * Adds the entry to the parent's injector map under UserIntegralActivity.class; duplicate keys
     * fail at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(UserIntegralActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserIntegralActivitySubcomponent.Factory factory);

    /**
     * Each create call returns a new subcomponent, with the activity instance itself available as
     * a binding.
     */
    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface UserIntegralActivitySubcomponent extends AndroidInjector<UserIntegralActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserIntegralActivity> {
        }
    }
}
