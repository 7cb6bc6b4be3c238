package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link
 * VipLevelActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVipLevelActivity {

    /**
     * VipLevelActivity is injected from a new subcomponent each time. Bindings in UserModule with
     * ActivityScope are created once per activity instance. Any other scope on them is rejected by
     * Dagger at build time.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface VipLevelActivitySubcomponent extends AndroidInjector<VipLevelActivity> {

        /**
         * The factory that creates the {@link VipLevelActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<VipLevelActivity> {
        }
    }

    private ActivityBindingModule_BindVipLevelActivity() {
    }

    /**
     * The {@link Binds} annotation indicates that we will return the {@link
     * VipLevelActivitySubcomponent.Factory} instance from {@link
     * ActivityBindingModule_BindVipLevelActivity#bindAndroidInjectorFactory(VipLevelActivitySubcomponent.Factory)} back into the
     * {@code Map<Class<?>, Factory<?>} multibinding as the implementation of {@code
     * Factory<?>} for the {@link VipLevelActivitySubcomponent}. The {@link ClassKey} annotation indicates that the key for this will be the
     * {@link Class} {@link VipLevelActivity}.
     */

    @Binds
    @IntoMap
    @ClassKey(VipLevelActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VipLevelActivitySubcomponent.Factory builder);
}
