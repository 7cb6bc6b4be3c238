/*
 * Registers ProductManageSelectSearchActivity with dagger-android. Its class keys a map entry
 * whose value is the subcomponent factory below; each injection builds a new @ActivityScope
 * subcomponent that resolves the activity's dependencies from DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ProductManageSelectSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindProductManageSelectSearchActivity.ProductManageSelectSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProductManageSelectSearchActivity {
    /**
     * The constructor is private because this abstract module is never instantiated; Dagger uses
     * only the annotations.
     */
    private ActivityBindingModule_BindProductManageSelectSearchActivity() {
    }

    /**
     * The dispatching injector takes the activity's runtime class, finds this factory in the map
     * and calls it; without the entry, no injector exists for the activity.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductManageSelectSearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductManageSelectSearchActivitySubcomponent.Factory builder);

    /**
     * Scoped objects live with one subcomponent and are not shared between activity instances.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DistributionModule.class})
    public interface ProductManageSelectSearchActivitySubcomponent extends AndroidInjector<ProductManageSelectSearchActivity> {
        // create(activity) is implemented by Dagger.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductManageSelectSearchActivity> {
        }
    }

}
