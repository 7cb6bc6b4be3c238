/*
 * Binds MyRedCoinActivity, the activity this module registers, to a subcomponent built on
 * UserModule, placing the factory in the AndroidInjector factory map under that activity's class
 * key. The dispatching injector uses it when the activity asks to be injected.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyGiftExchangeActivity {
    /**
     * Private constructor, as the module holds declarations only.
     */
    private ActivityBindingModule_BindMyGiftExchangeActivity() {
    }

    // 我的红包
    @Binds
    @IntoMap
    @ClassKey(MyRedCoinActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MyRedCoinActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings from UserModule exist once per MyRedCoinActivity instance, not per
     * app.
     */
    @Subcomponent(modules = UserModule.class)
    @ActivityScope
    public interface MyRedCoinActivitySubcomponent extends AndroidInjector<MyRedCoinActivity> {
        /**
         * Dagger supplies the implementation; create takes the activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyRedCoinActivity> {
        }
    }
}
