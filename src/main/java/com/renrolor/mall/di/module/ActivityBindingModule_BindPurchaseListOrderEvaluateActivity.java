/*
 * Wires PurchaseListOrderEvaluateActivity into dagger.android injection. The abstract @Binds
 * method exposes the subcomponent factory as an AndroidInjector.Factory in a map keyed by the
 * activity class. The subcomponent built from it injects the activity using DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListOrderEvaluateActivity
            .PurchaseListOrderEvaluateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListOrderEvaluateActivity {
  private ActivityBindingModule_BindPurchaseListOrderEvaluateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderEvaluateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListOrderEvaluateActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseListOrderEvaluateActivitySubcomponent
      extends AndroidInjector<PurchaseListOrderEvaluateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderEvaluateActivity> {}
  }
}
