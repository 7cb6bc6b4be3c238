/*
 * Handles injection for PurchaseEvaluateActivity. A factory keyed by the activity class builds an
 * activity-scoped subcomponent. That subcomponent combines ShoppingModule and DistributionModule
 * bindings and then injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseEvaluateActivity {
  private ActivityBindingModule_BindPurchaseEvaluateActivity() {}

  /**
   * The entry joins the multibound factory map under PurchaseEvaluateActivity's class. A repeated
   * key elsewhere in the same map would be rejected at graph compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseEvaluateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseEvaluateActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {
    ShoppingModule.class,
    DistributionModule.class
  })
  public interface PurchaseEvaluateActivitySubcomponent extends AndroidInjector<PurchaseEvaluateActivity> {
    // The create method, inherited from the base factory, passes the activity into the
    // subcomponent as an available binding.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseEvaluateActivity> {}
  }
}
