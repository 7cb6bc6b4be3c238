/*
 * Registers ContactCustomerActivity for Dagger's Android injection. A subcomponent built with
 * UserModule injects the activity, and its factory is bound into the injector map under the
 * activity class. When the activity is injected, the factory is found by that class and creates
 * the subcomponent.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// ContactCustomerActivity联系客服
@dagger.Module(subcomponents = ActivityBindingModule_BindContactCustomerActivity.ContactCustomerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindContactCustomerActivity {

    /**
     * Private, because the module only carries binding declarations.
     */
    private ActivityBindingModule_BindContactCustomerActivity() {}

    /**
     * The map is keyed by exact class; a duplicate key for this activity fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactCustomerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactCustomerActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings are shared within one subcomponent and recreated for every injection.
     */
    @ActivityScope
    @Subcomponent(modules = { UserModule.class })
    public interface ContactCustomerActivitySubcomponent extends AndroidInjector<ContactCustomerActivity> {

        // Receives the activity instance and returns its subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactCustomerActivity> {}

    }

}
