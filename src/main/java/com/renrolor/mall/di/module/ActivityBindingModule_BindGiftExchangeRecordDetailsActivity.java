package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Wires GiftExchangeRecordDetailsActivity into injection. A nested subcomponent using UserModule
 * and scoped with ActivityScope performs the injection, and its factory is bound into a map keyed
 * by the activity class so it can be found from that class.
 */
@Module(subcomponents = ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGiftExchangeRecordDetailsActivity {
    private ActivityBindingModule_BindGiftExchangeRecordDetailsActivity() {}

    /**
     * Adds this subcomponent's factory under the GiftExchangeRecordDetailsActivity class key.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftExchangeRecordDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftExchangeRecordDetailsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GiftExchangeRecordDetailsActivitySubcomponent extends AndroidInjector<GiftExchangeRecordDetailsActivity> {

        /**
         * Dagger supplies the implementation; the binding above reaches it through the map.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GiftExchangeRecordDetailsActivity> {}
    }
}
