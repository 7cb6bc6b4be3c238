/*
 * Registers AfterSalesActivity for Dagger's Android injection. An activity-scoped subcomponent
 * built with ShoppingModule injects it, and the subcomponent's factory goes into the injector map
 * under the activity class. That map entry is how the activity reaches ShoppingModule's bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// AfterSalesActivity 我的订单-申请售后
@dagger.Module(subcomponents = ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAfterSalesActivity {

    /**
     * Private because the module holds only abstract bindings.
     */
    private ActivityBindingModule_BindAfterSalesActivity() {}

    /**
     * One entry per activity class; registering the same key twice fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(AfterSalesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterSalesActivitySubcomponent.Factory builder);

    /**
     * Anything the activity injects must come from ShoppingModule or from the parent graph.
     */
    @ActivityScope
    @Subcomponent(modules = { ShoppingModule.class })
    public interface AfterSalesActivitySubcomponent extends AndroidInjector<AfterSalesActivity> {

        // Builds a new subcomponent for each activity instance passed in.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AfterSalesActivity> {}

    }

}
