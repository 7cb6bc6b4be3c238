/*
 * Wires injection for GesturePasswordLoginActivity. A nested subcomponent, using UserModule and
 * ActivityScope, injects the activity; its factory is bound into a class-keyed map, so the
 * activity's class selects this factory when the activity asks to be injected.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGesturePasswordLoginActivity {
    private ActivityBindingModule_BindGesturePasswordLoginActivity() {}

    /**
     * The GesturePasswordLoginActivity class key must be unique in the map; a second binding for
     * the same key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(GesturePasswordLoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GesturePasswordLoginActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GesturePasswordLoginActivitySubcomponent extends AndroidInjector<GesturePasswordLoginActivity> {

        /**
         * Dagger implements this factory; the binding method above exposes it as a plain
         * AndroidInjector factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GesturePasswordLoginActivity> {}
    }
}
