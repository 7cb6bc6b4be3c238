package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares injection for GiftExchangeOrderCreateActivity: an ActivityScope subcomponent using
 * UserModule injects it, and its factory is added to a map keyed by the activity class that
 * injection consults to find the matching factory.
 */
@Module(subcomponents = ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGiftExchangeOrderCreateActivity {
    private ActivityBindingModule_BindGiftExchangeOrderCreateActivity() {}

    /**
     * Exposes the subcomponent factory as a wildcard AndroidInjector factory under the
     * GiftExchangeOrderCreateActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftExchangeOrderCreateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftExchangeOrderCreateActivitySubcomponent.Factory builder);

    /**
     * Objects marked ActivityScope live as long as this subcomponent instance.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GiftExchangeOrderCreateActivitySubcomponent extends AndroidInjector<GiftExchangeOrderCreateActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GiftExchangeOrderCreateActivity> {}
    }
}
