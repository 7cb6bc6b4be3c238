/*
 * Registers AddressEditActivity for Dagger's Android injection. A subcomponent built from
 * UserModule and CommonModule is created by a factory, and that factory is bound into the injector
 * map under the activity class. Injecting the activity then looks up that entry.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// AddressEditActivity 地址管理 新增编辑地址
@dagger.Module(subcomponents = ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAddressEditActivity {

    /**
     * Blocks instantiation; Dagger uses the abstract bindings only.
     */
    private ActivityBindingModule_BindAddressEditActivity() {}

    /**
     * Binds the subcomponent factory as the map value for this class, so no provider method is
     * needed.
     */
    @Binds
    @IntoMap
    @ClassKey(AddressEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressEditActivitySubcomponent.Factory builder);

    /**
     * The two modules must not bind the same type; scoped bindings live as long as this one
     * subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = { UserModule.class, CommonModule.class })
    public interface AddressEditActivitySubcomponent extends AndroidInjector<AddressEditActivity> {

        // Takes the activity instance and builds a fresh subcomponent for it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressEditActivity> {}

    }

}
