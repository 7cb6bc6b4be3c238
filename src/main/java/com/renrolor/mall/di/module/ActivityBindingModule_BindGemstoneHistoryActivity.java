/*
 * Supplies injection for GemstoneHistoryActivity. A ClassKey map entry ties the activity's class
 * to a subcomponent factory, and each injected activity gets its own subcomponent built from
 * UserModule with @ActivityScope bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGemstoneHistoryActivity {
    /**
     * Private, because nothing creates this module; only its annotations matter.
     */
    private ActivityBindingModule_BindGemstoneHistoryActivity() {
    }

    /**
     * Without this entry, a lookup for GemstoneHistoryActivity.class in the injector map finds no
     * factory, so the activity cannot be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(GemstoneHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GemstoneHistoryActivitySubcomponent.Factory builder);

    /**
     * UserModule supplies every dependency the activity requests, except the activity instance,
     * which the factory binds.
     */
    @ActivityScope
    @Subcomponent(modules = {
            UserModule.class})
    public interface GemstoneHistoryActivitySubcomponent extends AndroidInjector<GemstoneHistoryActivity> {
        // The implementation of this factory comes from Dagger.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GemstoneHistoryActivity> {
        }
    }

}
