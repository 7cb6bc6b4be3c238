package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sets up injection for GiftExchangeRecordTrackActivity: an ActivityScope subcomponent with
 * UserModule injects the activity, and its factory is placed in a map keyed by the activity class
 * so the activity's class selects it.
 */
@Module(subcomponents = ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGiftExchangeRecordTrackActivity {
    private ActivityBindingModule_BindGiftExchangeRecordTrackActivity() {}

    /**
     * Binds the factory under the GiftExchangeRecordTrackActivity key; each key may appear only
     * once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftExchangeRecordTrackActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftExchangeRecordTrackActivitySubcomponent.Factory builder);

    /**
     * ActivityScope objects are shared within one instance of this subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GiftExchangeRecordTrackActivitySubcomponent extends AndroidInjector<GiftExchangeRecordTrackActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GiftExchangeRecordTrackActivity> {}
    }
}
