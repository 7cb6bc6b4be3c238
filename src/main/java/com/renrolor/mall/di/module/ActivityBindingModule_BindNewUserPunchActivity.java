/*
 * Makes NewUserPunchActivity injectable through dagger-android. The class-keyed map entry leads to
 * a subcomponent factory, and the subcomponent draws its bindings from both UserModule and
 * ShoppingModule, so the activity can request dependencies from either.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNewUserPunchActivity {
    /**
     * The module is only read for its annotations; the private constructor blocks instantiation.
     */
    private ActivityBindingModule_BindNewUserPunchActivity() {
    }

    /**
     * Dagger looks up this entry by the exact runtime class NewUserPunchActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(NewUserPunchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewUserPunchActivitySubcomponent.Factory builder);

    /**
     * If both modules bind the same key, Dagger rejects the duplicate binding, so the two modules
     * must stay disjoint in this subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = {
            UserModule.class,
            ShoppingModule.class

    })
    public interface NewUserPunchActivitySubcomponent extends AndroidInjector<NewUserPunchActivity> {
        // Dagger implements this factory, which binds the activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewUserPunchActivity> {
        }
    }

}
