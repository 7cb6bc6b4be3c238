/*
 * Supplies the injector for InvoiceDetailsActivity by binding this subcomponent's factory into the
 * class-keyed AndroidInjector factory map. Looking up InvoiceDetailsActivity's class in that map
 * selects this factory, and a second entry under the same key would make Dagger fail with a
 * duplicate map key.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInvoiceDetailsActivity {
    /**
     * Kept private so the module is never constructed.
     */
    private ActivityBindingModule_BindInvoiceDetailsActivity() {
    }

    // 发票详情
    @Binds
    @IntoMap
    @ClassKey(InvoiceDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InvoiceDetailsActivitySubcomponent.Factory builder);

    /**
     * UserModule provides the bindings; each activity instance gets its own ActivityScope objects.
     */
    @Subcomponent(modules = UserModule.class)
    @ActivityScope
    public interface InvoiceDetailsActivitySubcomponent extends AndroidInjector<InvoiceDetailsActivity> {
        /**
         * The activity passed to create is bound as an instance of the graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoiceDetailsActivity> {
        }
    }
}
