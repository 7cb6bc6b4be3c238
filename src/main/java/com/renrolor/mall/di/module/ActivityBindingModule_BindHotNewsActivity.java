/*
 * Registers HotNewsActivity with dagger.android. Unlike the UserModule bindings beside it, its
 * ActivityScope subcomponent installs CommonModule, and its factory is bound into the class-keyed
 * injector map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHotNewsActivity {
    private ActivityBindingModule_BindHotNewsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(HotNewsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HotNewsActivitySubcomponent.Factory builder);

    /**
     * Swapping CommonModule for another module changes which dependencies HotNewsActivity can
     * receive; anything it injects must be bound there or in a parent component.
     */
    @ActivityScope
    @Subcomponent(modules = CommonModule.class)
    public interface HotNewsActivitySubcomponent extends AndroidInjector<HotNewsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HotNewsActivity> {}
    }
}
