/*
 * Lets GemsCharacterActivity be injected. The map binding below resolves the activity's class to a
 * factory, and that factory builds a scoped subcomponent from UserModule for each injected
 * instance.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.gemstone.GemsCharacterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindGemsCharacterActivity.GemsCharacterActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGemsCharacterActivity {
    /**
     * The constructor is private so the class cannot be instantiated; Dagger uses only its
     * annotations.
     */
    private ActivityBindingModule_BindGemsCharacterActivity() {
    }

    /**
     * The entry is keyed by GemsCharacterActivity.class, so only an activity of exactly that class
     * is routed to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GemsCharacterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GemsCharacterActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            UserModule.class})
    public interface GemsCharacterActivitySubcomponent extends AndroidInjector<GemsCharacterActivity> {
        // Dagger writes the implementation of this factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GemsCharacterActivity> {
        }
    }

}
