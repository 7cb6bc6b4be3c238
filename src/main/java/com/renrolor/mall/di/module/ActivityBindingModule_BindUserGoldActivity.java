/*
 * Registers UserGoldActivity with Dagger Android, mapping its class to a factory for a
 * ShoppingModule subcomponent that injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 金币界面
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserGoldActivity {
    private ActivityBindingModule_BindUserGoldActivity() {
    }

    /**
     * The dispatching injector reaches this factory only through this entry; without it, injecting
     * UserGoldActivity throws.
     */
    @Binds
    @IntoMap
    @ClassKey(UserGoldActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserGoldActivitySubcomponent.Factory factory);

    /**
     * Bindings come from ShoppingModule plus anything the parent component exposes.
     */
    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface UserGoldActivitySubcomponent extends AndroidInjector<UserGoldActivity> {
        /**
         * The factory takes only the activity instance, which Dagger binds into the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserGoldActivity> {
        }
    }
}
