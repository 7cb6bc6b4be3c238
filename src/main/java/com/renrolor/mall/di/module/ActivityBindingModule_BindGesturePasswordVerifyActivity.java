/*
 * Provides injection for GesturePasswordVerifyActivity through a nested subcomponent scoped with
 * ActivityScope and built with UserModule. Its factory is bound into a map keyed by the activity
 * class, which is how a factory is chosen for a given activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGesturePasswordVerifyActivity {
    private ActivityBindingModule_BindGesturePasswordVerifyActivity() {}

    /**
     * Adds the subcomponent factory to the map under the GesturePasswordVerifyActivity class key.
     */
    @Binds
    @IntoMap
    @ClassKey(GesturePasswordVerifyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GesturePasswordVerifyActivitySubcomponent.Factory builder);

    /**
     * Each instance of this subcomponent gets its own set of ActivityScope objects.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GesturePasswordVerifyActivitySubcomponent extends AndroidInjector<GesturePasswordVerifyActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GesturePasswordVerifyActivity> {}
    }
}
