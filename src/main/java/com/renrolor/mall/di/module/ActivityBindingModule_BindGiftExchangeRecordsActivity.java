/*
 * Registers injection for GiftExchangeRecordsActivity with dagger.android. The nested subcomponent
 * is built with UserModule and scoped to ActivityScope. Its factory is bound into the class-keyed
 * injector map, so the activity can look up and run its own injector.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGiftExchangeRecordsActivity {
    /**
     * A private constructor on this abstract holder means it is never instantiated; Dagger reads
     * only its annotations.
     */
    private ActivityBindingModule_BindGiftExchangeRecordsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(GiftExchangeRecordsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftExchangeRecordsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GiftExchangeRecordsActivitySubcomponent extends AndroidInjector<GiftExchangeRecordsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GiftExchangeRecordsActivity> {}
    }
}
