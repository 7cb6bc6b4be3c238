/*
 * Registers MoneyManageActivity with the dagger.android injector map: the factory of a
 * subcomponent built on DistributionModule is bound under the MoneyManageActivity class key. A
 * parent component must list this module, or no injector is found for the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMoneyManageActivity {
    /**
     * Private to stop instantiation of this declaration-only class.
     */
    private ActivityBindingModule_BindMoneyManageActivity() {
    }

    // 资金管理
    @Binds
    @IntoMap
    @ClassKey(MoneyManageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MoneyManageActivitySubcomponent.Factory builder);

    /**
     * DistributionModule supplies bindings, and ActivityScope instances live as long as this
     * per-activity graph.
     */
    @Subcomponent(modules = DistributionModule.class)
    @ActivityScope
    public interface MoneyManageActivitySubcomponent extends AndroidInjector<MoneyManageActivity> {
        /**
         * Create binds the MoneyManageActivity instance before its members are injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoneyManageActivity> {
        }
    }
}
