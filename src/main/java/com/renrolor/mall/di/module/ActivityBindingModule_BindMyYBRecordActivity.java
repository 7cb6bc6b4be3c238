/*
 * Lets MyYBRecordActivity receive injected members. Dagger finds this module's factory in the
 * class-keyed injector map, builds the subcomponent declared below and injects the activity using
 * UserModule bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.menu.punchnew.history.MyYBRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindMyYBRecordActivity.MyYBRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyYBRecordActivity {
    /**
     * The constructor is private; the module is never instantiated.
     */
    private ActivityBindingModule_BindMyYBRecordActivity() {
    }

    /**
     * If two modules contribute the same ClassKey, the map has duplicate keys and Dagger reports
     * an error.
     */
    @Binds
    @IntoMap
    @ClassKey(MyYBRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyYBRecordActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            UserModule.class})
    public interface MyYBRecordActivitySubcomponent extends AndroidInjector<MyYBRecordActivity> {
        // create(activity) is implemented by Dagger.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyYBRecordActivity> {
        }
    }

}
