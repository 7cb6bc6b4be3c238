/*
 * Wires FlashGoodsDetailsNewActivity into injection with three modules: UserModule, CommonModule
 * and ShoppingModule. The factory keyed by its class builds one subcomponent per injected
 * activity. It fills the activity's fields from these modules plus the parent graph.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindFlashGoodsDetailsNewActivity.FlashGoodsDetailsNewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFlashGoodsDetailsNewActivity {
    private ActivityBindingModule_BindFlashGoodsDetailsNewActivity() {}

    @Binds
    @IntoMap
    @ClassKey(FlashGoodsDetailsNewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FlashGoodsDetailsNewActivitySubcomponent.Factory builder);

    /**
     * All three modules feed one graph, so the same unqualified type provided by two of them would
     * be a duplicate binding error.
     */
    @ActivityScope
    @Subcomponent(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
    public interface FlashGoodsDetailsNewActivitySubcomponent extends AndroidInjector<FlashGoodsDetailsNewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FlashGoodsDetailsNewActivity> {}
    }
}
