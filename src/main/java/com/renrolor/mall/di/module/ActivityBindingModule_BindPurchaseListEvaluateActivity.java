/*
 * Registers PurchaseListEvaluateActivity for injection. Its factory, stored under the activity's
 * class key, creates a subcomponent that combines ShoppingModule and DistributionModule with any
 * bindings inherited from the parent component.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent attaches it to whichever component installs this module. Without that
 * installation the map entry, and so injection, would be unavailable.
 */
@Module(subcomponents = ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListEvaluateActivity {
  private ActivityBindingModule_BindPurchaseListEvaluateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListEvaluateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListEvaluateActivitySubcomponent.Factory builder);

  /**
   * ActivityScope ties scoped objects to this subcomponent's lifetime, so each evaluate activity
   * gets fresh instances.
   */
  @ActivityScope
  @Subcomponent(modules = {
    ShoppingModule.class,
    DistributionModule.class
  })
  public interface PurchaseListEvaluateActivitySubcomponent extends AndroidInjector<PurchaseListEvaluateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListEvaluateActivity> {}
  }
}
