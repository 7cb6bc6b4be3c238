/*
 * Sets up injection for GesturePasswordSetActivity: an ActivityScope subcomponent with UserModule
 * injects it, and its factory goes into a map keyed by the activity class so injection finds it by
 * class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGesturePasswordSetActivity {
    private ActivityBindingModule_BindGesturePasswordSetActivity() {}

    /**
     * Exposes the subcomponent factory through the wildcard factory type under the
     * GesturePasswordSetActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(GesturePasswordSetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GesturePasswordSetActivitySubcomponent.Factory builder);

    /**
     * ActivityScope objects live as long as this subcomponent instance, one per injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GesturePasswordSetActivitySubcomponent extends AndroidInjector<GesturePasswordSetActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GesturePasswordSetActivity> {}
    }
}
