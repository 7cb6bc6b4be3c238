/*
 * Lets OrderManageDetailsActivity be injected through a subcomponent built on DistributionModule.
 * Its factory is bound into the AndroidInjector factory map under that activity's class key, which
 * exists only once a parent component includes this module, and is looked up whenever the activity
 * requests injection.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderManageDetailsActivity {
    /**
     * Private, so nothing creates this declaration-only class.
     */
    private ActivityBindingModule_BindOrderManageDetailsActivity() {
    }

    // 订单管理详情
    @Binds
    @IntoMap
    @ClassKey(OrderManageDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderManageDetailsActivitySubcomponent.Factory builder);

    /**
     * DistributionModule feeds the graph; ActivityScope instances are confined to one activity
     * instance.
     */
    @Subcomponent(modules = DistributionModule.class)
    @ActivityScope
    public interface OrderManageDetailsActivitySubcomponent extends AndroidInjector<OrderManageDetailsActivity> {
        /**
         * Create binds the OrderManageDetailsActivity instance before members are injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderManageDetailsActivity> {
        }
    }
}
