/*
 * Registers a Dagger subcomponent that injects InvoiceEditActivity with UserModule's bindings,
 * adding its factory to the multibound AndroidInjector factory map under the InvoiceEditActivity
 * class key, which the dispatching injector looks up when that activity requests injection.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInvoiceAddActivity {
    /**
     * Private so nothing can instantiate the class; Dagger only reads its annotations and abstract
     * declarations.
     */
    private ActivityBindingModule_BindInvoiceAddActivity() {
    }

    // 编辑发票
    @Binds
    @IntoMap
    @ClassKey(InvoiceEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InvoiceEditActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is built for each injection, so ActivityScope bindings from UserModule
     * last for one activity instance.
     */
    @Subcomponent(modules = UserModule.class)
    @ActivityScope
    public interface InvoiceEditActivitySubcomponent extends AndroidInjector<InvoiceEditActivity> {
        /**
         * Dagger implements this; its create call receives the activity and binds it into the
         * graph before members are injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoiceEditActivity> {
        }
    }
}
