/*
 * Wires GemstoneActivity into dagger-android injection. Dagger looks up the activity class in a
 * map, finds the factory below, and creates a UserModule-backed subcomponent that fills the
 * activity's injected members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindGemstoneActivity.GemstoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGemstoneActivity {
    /**
     * The private constructor prevents instances; the module exists only as annotations.
     */
    private ActivityBindingModule_BindGemstoneActivity() {
    }

    /**
     * This exposes the concrete subcomponent factory under the wider AndroidInjector.Factory type
     * that the injector map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(GemstoneActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GemstoneActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings live as long as this subcomponent instance does.
     */
    @ActivityScope
    @Subcomponent(modules = {
            UserModule.class})
    public interface GemstoneActivitySubcomponent extends AndroidInjector<GemstoneActivity> {
        // Dagger implements this factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GemstoneActivity> {
        }
    }

}
