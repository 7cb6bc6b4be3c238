/*
 * Configures injection for PurchaseCategoryDetailsActivity. The dispatching injector finds this
 * activity's factory in the class-keyed map. The factory creates a subcomponent that merges
 * UserModule, ShoppingModule and DistributionModule, and the activity's injected members are
 * filled from those bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the installing component, so it inherits
 * that component's bindings.
 */
@Module(subcomponents = ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseCategoryDetailsActivity {
  private ActivityBindingModule_BindPurchaseCategoryDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseCategoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseCategoryDetailsActivitySubcomponent.Factory builder);

  /**
   * ActivityScope confines scoped objects to one subcomponent instance. Each category details
   * activity therefore gets its own set.
   */
  @ActivityScope
  @Subcomponent(modules = {
    UserModule.class,
    ShoppingModule.class,
    DistributionModule.class
  })
  public interface PurchaseCategoryDetailsActivitySubcomponent extends AndroidInjector<PurchaseCategoryDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseCategoryDetailsActivity> {}
  }
}
