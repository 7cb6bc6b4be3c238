/*
 * Lets InvoiceManagePageFragment be member-injected through Dagger Android, with a fragment-scoped
 * subcomponent whose graph adds UserModule to the parent's bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindInvoiceManageFragment {
    private FragmentBindingModule_BindInvoiceManageFragment() {}

    @Binds
    @IntoMap
    @ClassKey(InvoiceManagePageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoiceManagePageFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {UserModule.class})
    public interface InvoiceManagePageFragmentSubcomponent extends AndroidInjector<InvoiceManagePageFragment> {
        // create receives the fragment instance and binds it into the graph before the
        // subcomponent injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoiceManagePageFragment> {}
    }
}
