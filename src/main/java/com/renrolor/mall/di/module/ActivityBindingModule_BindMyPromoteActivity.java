/*
 * Registers MyPromoteActivity for dagger.android injection: its class key maps to the factory of a
 * UserModule-based subcomponent. Without a parent component including this module, injecting the
 * activity would find no factory for its class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromoteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyPromoteActivity {
    /**
     * Private so the class is never instantiated.
     */
    private ActivityBindingModule_BindMyPromoteActivity() {
    }

    // 我的推广
    @Binds
    @IntoMap
    @ClassKey(MyPromoteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MyPromoteActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings are kept for one MyPromoteActivity instance through ActivityScope.
     */
    @Subcomponent(modules = UserModule.class)
    @ActivityScope
    public interface MyPromoteActivitySubcomponent extends AndroidInjector<MyPromoteActivity> {
        /**
         * Create binds the given activity so the graph can inject into it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyPromoteActivity> {
        }
    }
}
