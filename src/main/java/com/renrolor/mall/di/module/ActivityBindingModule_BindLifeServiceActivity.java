/*
 * Registers LifeServiceActivity for member injection. Dagger routes the activity through the
 * class-keyed factory below into a fresh subcomponent, and UserModule provides what that
 * subcomponent injects.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLifeServiceActivity {
    /**
     * The private constructor keeps the class uninstantiable; Dagger processes only its
     * annotations.
     */
    private ActivityBindingModule_BindLifeServiceActivity() {
    }

    /**
     * The factory is keyed by exact class, so a subclass of LifeServiceActivity would not match
     * this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(LifeServiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LifeServiceActivitySubcomponent.Factory builder);

    /**
     * This subcomponent is a child of whichever component installs this module, so it also sees
     * that parent's bindings.
     */
    @ActivityScope
    @Subcomponent(modules = {
            UserModule.class})
    public interface LifeServiceActivitySubcomponent extends AndroidInjector<LifeServiceActivity> {
        // Dagger creates the factory implementation.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LifeServiceActivity> {
        }
    }

}
