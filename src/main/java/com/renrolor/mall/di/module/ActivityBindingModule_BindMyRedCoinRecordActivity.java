/*
 * Makes MyRedCoinRecordActivity injectable: the factory of a subcomponent built on UserModule is
 * stored in the AndroidInjector factory map under that activity's class key. When the activity
 * requests injection, this factory creates the graph and injects its members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyRedCoinRecordActivity {
    /**
     * Private, since Dagger only reads the abstract declarations and annotations.
     */
    private ActivityBindingModule_BindMyRedCoinRecordActivity() {
    }

    // 我的红包记录
    @Binds
    @IntoMap
    @ClassKey(MyRedCoinRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MyRedCoinRecordActivitySubcomponent.Factory builder);

    /**
     * UserModule provides dependencies; ActivityScope objects are shared within one record
     * activity only.
     */
    @Subcomponent(modules = UserModule.class)
    @ActivityScope
    public interface MyRedCoinRecordActivitySubcomponent extends AndroidInjector<MyRedCoinRecordActivity> {
        /**
         * Its create call receives the MyRedCoinRecordActivity instance and binds it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyRedCoinRecordActivity> {
        }
    }
}
