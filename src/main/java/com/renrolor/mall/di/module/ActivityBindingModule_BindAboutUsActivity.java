/*
 * Registers AboutUsActivity for Dagger's Android injection. The factory of an activity-scoped
 * subcomponent built with UserModule goes into the injector map keyed by the activity class, so
 * injecting that activity creates the subcomponent and fills its fields.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// AboutUsActivity 关于我们
@dagger.Module(subcomponents = ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAboutUsActivity {

    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private ActivityBindingModule_BindAboutUsActivity() {}

    /**
     * The class key must be unique across the map; a second binding for AboutUsActivity fails the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutUsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Factory builder);

    /**
     * Each injection creates a new subcomponent, so ActivityScope bindings are shared only within
     * one activity's injection.
     */
    @ActivityScope
    @Subcomponent(modules = { UserModule.class })
    public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {

        // Receives the activity instance and returns the subcomponent that injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutUsActivity> {}

    }

}
