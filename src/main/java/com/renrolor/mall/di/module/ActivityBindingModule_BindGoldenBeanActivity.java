/*
 * Wires GoldenBeanActivity into dagger.android by declaring a UserModule-backed, ActivityScope
 * subcomponent and binding its factory into the injector map under the activity's class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGoldenBeanActivity {
    private ActivityBindingModule_BindGoldenBeanActivity() {}

    /**
     * Dagger never calls this method; it reads the signature to add the factory under the
     * GoldenBeanActivity key, and a second binding for the same key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(GoldenBeanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoldenBeanActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GoldenBeanActivitySubcomponent extends AndroidInjector<GoldenBeanActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoldenBeanActivity> {}
    }
}
