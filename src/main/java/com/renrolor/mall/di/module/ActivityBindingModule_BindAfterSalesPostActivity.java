/*
 * Registers AfterSalesPostActivity for Dagger's Android injection. Its subcomponent also uses
 * ShoppingModule but has its own map key, so the two activities get separate subcomponents. The
 * factory is bound into the injector map keyed by the activity class and is used when this
 * activity is injected.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// AfterSalesPostActivity 我的订单-申请售后
@dagger.Module(subcomponents = ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAfterSalesPostActivity {

    /**
     * Prevents instantiation; only the annotations matter.
     */
    private ActivityBindingModule_BindAfterSalesPostActivity() {}

    /**
     * The key is the activity class, so this entry is distinct from the other ShoppingModule
     * activities.
     */
    @Binds
    @IntoMap
    @ClassKey(AfterSalesPostActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterSalesPostActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings are created once per subcomponent, and each injected activity gets a fresh
     * subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = { ShoppingModule.class })
    public interface AfterSalesPostActivitySubcomponent extends AndroidInjector<AfterSalesPostActivity> {

        // Receives the activity and returns its injecting subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AfterSalesPostActivity> {}

    }

}
