/*
 * Registers PurchaseListTicketsActivity with dagger-android. The activity's class is mapped to a
 * factory for the subcomponent below, so injecting the activity builds a new @ActivityScope
 * subcomponent whose bindings come from UserModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListTicketsActivity {
    /**
     * No code instantiates this module; Dagger reads only its annotations, hence the private
     * constructor.
     */
    private ActivityBindingModule_BindPurchaseListTicketsActivity() {
    }

    /**
     * Two modules contributing the same ClassKey would give the map duplicate keys, which Dagger
     * rejects, so this activity class may be registered only once.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchaseListTicketsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListTicketsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            UserModule.class})
    public interface PurchaseListTicketsActivitySubcomponent extends AndroidInjector<PurchaseListTicketsActivity> {
        // Dagger implements this factory, binding the activity passed to create.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseListTicketsActivity> {
        }
    }

}
