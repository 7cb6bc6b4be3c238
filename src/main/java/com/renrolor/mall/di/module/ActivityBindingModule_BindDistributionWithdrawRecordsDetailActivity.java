/*
 * Registers DistributionWithdrawRecordsDetailActivity with the activity injector. A factory keyed
 * by that class creates an ActivityScope subcomponent that draws on DistributionModule and the
 * parent graph. The subcomponent then injects the activity it was given.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity {
    private ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity() {}

    /**
     * The Factory parameter matches the map's value type AndroidInjector.Factory<?>, which its
     * interface extends, so Dagger can supply it as the value without any hand-written
     * implementation.
     */
    @Binds
    @IntoMap
    @ClassKey(DistributionWithdrawRecordsDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DistributionWithdrawRecordsDetailActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface DistributionWithdrawRecordsDetailActivitySubcomponent extends AndroidInjector<DistributionWithdrawRecordsDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DistributionWithdrawRecordsDetailActivity> {}
    }
}
