/*
 * Registers SimpleWebActivity with Dagger Android; the class-keyed factory builds a subcomponent
 * from SignatureModule and injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.ui.main.signsture.SignatureModule;
import com.renrolor.mall.mvp.ui.web.SimpleWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 通用简易网页浏览
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindSimpleWebActivity.SimpleWebActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSimpleWebActivity {
    /**
     * Private; Dagger never needs an instance of this module.
     */
    private ActivityBindingModule_BindSimpleWebActivity() {
    }

    /**
     * The entry lets the dispatching injector resolve SimpleWebActivity to this subcomponent's
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SimpleWebActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SimpleWebActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = SignatureModule.class)
    public interface SimpleWebActivitySubcomponent extends AndroidInjector<SimpleWebActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SimpleWebActivity> {
        }
    }
}
