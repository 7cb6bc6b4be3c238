package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link
 * StoreSettingsActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindStoreSettingsActivity {

    /**
     * A fresh subcomponent is built for every StoreSettingsActivity injected. ActivityScope
     * bindings from DistributionModule are cached for that one activity only. A binding in
     * DistributionModule with a different scope fails the Dagger build.
     */
    @ActivityScope
    @Subcomponent(modules = DistributionModule.class)
    public interface StoreSettingsActivitySubcomponent extends AndroidInjector<StoreSettingsActivity> {

        /**
         * The factory that creates the {@link StoreSettingsActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<StoreSettingsActivity> {
        }
    }

    private ActivityBindingModule_BindStoreSettingsActivity() {
    }

    /**
     * The {@link Binds} annotation indicates that we will return the {@link
     * StoreSettingsActivitySubcomponent.Factory} instance from {@link
     * ActivityBindingModule_BindStoreSettingsActivity#bindAndroidInjectorFactory(StoreSettingsActivitySubcomponent.Factory)} back into the
     * {@code Map<Class<?>, Factory<?>} multibinding as the implementation of {@code
     * Factory<?>} for the {@link StoreSettingsActivitySubcomponent}. The {@link ClassKey} annotation indicates that the key for this will be the
     * {@link Class} {@link StoreSettingsActivity}.
     */

    @Binds
    @IntoMap
    @ClassKey(StoreSettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreSettingsActivitySubcomponent.Factory builder);
}
