/*
 * Hooks GoldenShopDetailsActivity into dagger.android with an ActivityScope subcomponent that
 * installs UserModule; the subcomponent's factory goes into the injector map keyed by the activity
 * class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGoldenShopDetailsActivity {
    private ActivityBindingModule_BindGoldenShopDetailsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(GoldenShopDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoldenShopDetailsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GoldenShopDetailsActivitySubcomponent extends AndroidInjector<GoldenShopDetailsActivity> {

        /**
         * The factory receives the activity instance and creates the subcomponent; dagger.android
         * invokes it through the map entry above each time a GoldenShopDetailsActivity is
         * injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoldenShopDetailsActivity> {}
    }
}
