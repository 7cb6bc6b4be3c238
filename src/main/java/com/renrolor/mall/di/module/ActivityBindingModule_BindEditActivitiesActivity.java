/*
 * Makes EditActivitiesActivity injectable with ShoppingModule. The injector map entry under its
 * class gives access to this subcomponent's factory, and one subcomponent is built for each
 * injected instance.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.EditActivitys.EditActivitiesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEditActivitiesActivity {
    private ActivityBindingModule_BindEditActivitiesActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditActivitiesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditActivitiesActivitySubcomponent.Factory builder);

    /**
     * Only ShoppingModule is listed, so anything else the activity injects must come from the
     * parent component that installs this module, or Dagger reports a missing binding.
     */
    @ActivityScope
    @Subcomponent(modules = {ShoppingModule.class})
    public interface EditActivitiesActivitySubcomponent extends AndroidInjector<EditActivitiesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditActivitiesActivity> {}
    }
}
