/*
 * Registers NewWebViewActivity with Dagger Android; its class keys a factory that builds a
 * SignatureModule subcomponent and injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.NewWebViewActivity;
import com.renrolor.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 首页网页浏览
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindTestH5Activity.NewWebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTestH5Activity {
    /**
     * Private, so this abstract-only module is never constructed.
     */
    private ActivityBindingModule_BindTestH5Activity() {
    }

    /**
     * Keyed by NewWebViewActivity.class; a second module with this key makes the build fail on the
     * duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(NewWebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewWebViewActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = SignatureModule.class)
    public interface NewWebViewActivitySubcomponent extends AndroidInjector<NewWebViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewWebViewActivity> {
        }
    }
}
