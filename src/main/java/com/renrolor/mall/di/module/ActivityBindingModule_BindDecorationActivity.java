/*
 * Lets DecorationActivity receive DistributionModule bindings through a subcomponent whose factory
 * is entered in the injector map under DecorationActivity.class; injecting the activity runs
 * create and then inject on that factory.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.DecorationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDecorationActivity {
    private ActivityBindingModule_BindDecorationActivity() {}

    /**
     * The key must be the activity's exact class, because the map is looked up with the runtime
     * class of the object being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(DecorationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DecorationActivitySubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface DecorationActivitySubcomponent extends AndroidInjector<DecorationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DecorationActivity> {}
    }
}
