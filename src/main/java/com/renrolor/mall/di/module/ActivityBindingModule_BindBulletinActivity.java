/*
 * Registers BulletinActivity for Dagger's Android injection. A subcomponent built with
 * CommonModule is created by a factory bound into the injector map under the activity class. That
 * entry is how the activity reaches CommonModule bindings when it is injected.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// BulletinActivity 首页-公告
@dagger.Module(subcomponents = ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBulletinActivity {

    /**
     * Private so the module is never instantiated.
     */
    private ActivityBindingModule_BindBulletinActivity() {}

    /**
     * One factory per activity class; the detail screen has its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(BulletinActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BulletinActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings live as long as this subcomponent, which serves a single injection.
     */
    @ActivityScope
    @Subcomponent(modules = { CommonModule.class })
    public interface BulletinActivitySubcomponent extends AndroidInjector<BulletinActivity> {

        // Takes the activity instance and returns a new subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BulletinActivity> {}

    }

}
