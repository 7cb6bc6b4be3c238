/*
 * Wires ActivitiesActivity into activity injection. The class-keyed map entry lets the dispatching
 * injector find this subcomponent's factory. The factory is given the activity instance, builds a
 * graph from ShoppingModule plus the parent component's bindings, and then fills the activity's
 * injected fields.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindActivitiesActivity {
    private ActivityBindingModule_BindActivitiesActivity() {}

    /**
     * Binds the factory into the map under the activity's class, so a lookup made with any other
     * class never reaches this subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivitiesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {ShoppingModule.class})
    public interface ActivitiesActivitySubcomponent extends AndroidInjector<ActivitiesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivitiesActivity> {}
    }
}
