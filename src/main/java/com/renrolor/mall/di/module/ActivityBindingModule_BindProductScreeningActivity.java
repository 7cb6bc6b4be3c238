/*
 * Provides injection for ProductScreeningActivity. A class-keyed map binding connects the activity
 * to the subcomponent factory below, and each created subcomponent uses DistributionModule to
 * satisfy the activity's dependencies within @ActivityScope.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProductScreeningActivity {
    /**
     * A private constructor ensures the module is never instantiated; it is used only through its
     * annotations.
     */
    private ActivityBindingModule_BindProductScreeningActivity() {
    }

    /**
     * The value stored is the factory, so each create call builds a separate subcomponent for a
     * single activity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductScreeningActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductScreeningActivitySubcomponent.Factory builder);

    /**
     * The subcomponent can also use bindings from the component that installs this module.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DistributionModule.class})
    public interface ProductScreeningActivitySubcomponent extends AndroidInjector<ProductScreeningActivity> {
        // Dagger implements this factory, binding the activity instance into the new subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductScreeningActivity> {
        }
    }

}
