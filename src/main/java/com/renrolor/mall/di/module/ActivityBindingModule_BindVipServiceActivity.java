/*
 * Registers an injector for VipServiceActivity. The map entry hands this subcomponent's factory to
 * dispatching injection, which creates one subcomponent per activity instance with UserModule
 * bindings and then fills the activity's injected members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.recharge.vip.VipServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVipServiceActivity {

    /**
     * The constructor is private so the module is never instantiated; its only binding method is
     * abstract and needs no instance.
     */
    private ActivityBindingModule_BindVipServiceActivity() {
    }

    /**
     * Contributes one entry keyed by the activity class.
     */
    @Binds
    @IntoMap
    @ClassKey(VipServiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {
            UserModule.class
    })
    @ActivityScope
    public interface VipServiceActivitySubcomponent extends AndroidInjector<VipServiceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VipServiceActivity> {
        }
    }
}
