/*
 * Registers EditActivityImageActivity for injection. Its class keys the factory of a
 * DistributionModule subcomponent, which takes the activity instance and injects its fields on
 * request.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditActivityImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it to whichever component includes this module, so the
 * factory parameter below can be resolved.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEditActivityImageActivity {
    /**
     * No instance of the module is made; it only declares bindings.
     */
    private ActivityBindingModule_BindEditActivityImageActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditActivityImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditActivityImageActivitySubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface EditActivityImageActivitySubcomponent extends AndroidInjector<EditActivityImageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditActivityImageActivity> {}
    }
}
