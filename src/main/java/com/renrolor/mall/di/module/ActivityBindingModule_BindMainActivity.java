/*
 * Registers MainActivity's injector. The subcomponent combines AccountModule, CommonModule and
 * ShoppingModule, and its factory goes into the AndroidInjector factory map under the MainActivity
 * class key. The dispatching injector uses that key to build a graph for each MainActivity
 * instance.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMainActivity {
    /**
     * Private constructor; the module is a holder for abstract declarations only.
     */
    private ActivityBindingModule_BindMainActivity() {
    }

    // 首页
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Factory builder);

    /**
     * The three modules must not bind the same type twice, or Dagger reports a duplicate binding;
     * ActivityScope objects are per activity.
     */
    @Subcomponent(modules = {AccountModule.class, CommonModule.class, ShoppingModule.class})
    @ActivityScope
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // Create binds the MainActivity instance into the new graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
