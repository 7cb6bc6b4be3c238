/*
 * Registers AddressManageActivity for Dagger's Android injection. The factory of a subcomponent
 * built with UserModule is bound into the injector map keyed by the activity class. Injection of
 * that activity then creates the subcomponent and fills the activity's members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// AddressManageActivity 地址管理
@dagger.Module(subcomponents = ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAddressManageActivity {

    /**
     * Private, as the module only declares bindings.
     */
    private ActivityBindingModule_BindAddressManageActivity() {}

    /**
     * Keyed by the exact activity class; subclasses need their own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AddressManageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressManageActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings are held once per subcomponent, which lasts one activity's injection.
     */
    @ActivityScope
    @Subcomponent(modules = { UserModule.class })
    public interface AddressManageActivitySubcomponent extends AndroidInjector<AddressManageActivity> {

        // Creates the subcomponent from the activity instance it is given.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressManageActivity> {}

    }

}
