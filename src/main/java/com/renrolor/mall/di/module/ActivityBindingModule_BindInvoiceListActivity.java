/*
 * Registers how InvoiceListActivity is injected: its class key maps to the factory of a
 * subcomponent built on UserModule. When the activity asks for injection, the dispatching injector
 * finds that factory, creates the subcomponent and injects the activity's members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInvoiceListActivity {
    /**
     * Private, as Dagger needs only the declarations and never an instance.
     */
    private ActivityBindingModule_BindInvoiceListActivity() {
    }

    // 发票列表
    @Binds
    @IntoMap
    @ClassKey(InvoiceListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InvoiceListActivitySubcomponent.Factory builder);

    /**
     * ActivityScope ties scoped bindings to one subcomponent, which means one activity instance.
     */
    @Subcomponent(modules = UserModule.class)
    @ActivityScope
    public interface InvoiceListActivitySubcomponent extends AndroidInjector<InvoiceListActivity> {
        /**
         * Create takes the InvoiceListActivity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoiceListActivity> {
        }
    }
}
