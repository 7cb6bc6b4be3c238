package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for GiftExchangeDetailsActivity. A nested subcomponent, built with
 * UserModule and scoped by ActivityScope, injects the activity, and its factory is bound into a
 * class-keyed map so the activity's class picks this factory.
 */
@Module(subcomponents = ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGiftExchangeDetailsActivity {
    private ActivityBindingModule_BindGiftExchangeDetailsActivity() {}

    /**
     * Binds the subcomponent factory under the GiftExchangeDetailsActivity key; a duplicate key is
     * rejected at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftExchangeDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftExchangeDetailsActivitySubcomponent.Factory builder);

    /**
     * Scoped objects are shared only inside one subcomponent instance.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GiftExchangeDetailsActivitySubcomponent extends AndroidInjector<GiftExchangeDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GiftExchangeDetailsActivity> {}
    }
}
