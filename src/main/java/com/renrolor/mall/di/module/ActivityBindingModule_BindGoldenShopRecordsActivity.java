/*
 * Declares the dagger.android injector for GoldenShopRecordsActivity: a UserModule subcomponent
 * scoped to ActivityScope, exposed by binding its factory into the injector map under the activity
 * class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGoldenShopRecordsActivity {
    private ActivityBindingModule_BindGoldenShopRecordsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(GoldenShopRecordsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoldenShopRecordsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GoldenShopRecordsActivitySubcomponent extends AndroidInjector<GoldenShopRecordsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoldenShopRecordsActivity> {}
    }
}
