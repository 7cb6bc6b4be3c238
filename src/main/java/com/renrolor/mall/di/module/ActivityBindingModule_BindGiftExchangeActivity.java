/*
 * Connects GiftExchangeActivity to injection: a subcomponent with UserModule and ActivityScope
 * injects it, and its factory is entered in a map keyed by the activity class for lookup at run
 * time.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGiftExchangeActivity {
    /**
     * Never instantiated; the module consists of abstract bindings only.
     */
    private ActivityBindingModule_BindGiftExchangeActivity() {}

    /**
     * Maps the GiftExchangeActivity class to this subcomponent's factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftExchangeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftExchangeActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GiftExchangeActivitySubcomponent extends AndroidInjector<GiftExchangeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GiftExchangeActivity> {}
    }
}
