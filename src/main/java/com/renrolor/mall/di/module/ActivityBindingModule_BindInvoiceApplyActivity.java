/*
 * Wires InvoiceApplyActivity into dagger.android: the abstract binding maps the
 * InvoiceApplyActivity class to the factory of the subcomponent below, and a parent component must
 * include this module for that map entry to exist.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInvoiceApplyActivity {
    /**
     * Private constructor, since the abstract class only carries declarations for Dagger.
     */
    private ActivityBindingModule_BindInvoiceApplyActivity() {
    }

    // 申请发票
    @Binds
    @IntoMap
    @ClassKey(InvoiceApplyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InvoiceApplyActivitySubcomponent.Factory builder);

    /**
     * Dependencies come from UserModule, and ActivityScope instances are shared only within one
     * activity's graph.
     */
    @Subcomponent(modules = UserModule.class)
    @ActivityScope
    public interface InvoiceApplyActivitySubcomponent extends AndroidInjector<InvoiceApplyActivity> {
        /**
         * Builds the subcomponent around a given InvoiceApplyActivity, which becomes injectable
         * inside that graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoiceApplyActivity> {
        }
    }
}
