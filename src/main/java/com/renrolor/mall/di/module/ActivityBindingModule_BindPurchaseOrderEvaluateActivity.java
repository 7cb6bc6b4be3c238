/*
 * Registers how PurchaseOrderEvaluateActivity is injected. The module declares an activity-scoped
 * subcomponent and places that subcomponent's factory in the class-keyed map that Dagger Android's
 * dispatching injector consults. A new subcomponent is built for each injected activity, and it
 * adds DistributionModule to the bindings it inherits from its parent.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseOrderEvaluateActivity {
  private ActivityBindingModule_BindPurchaseOrderEvaluateActivity() {}

  /**
   * The entry is keyed by the activity class itself. A second contribution under the same key
   * anywhere in the graph is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseOrderEvaluateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseOrderEvaluateActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DistributionModule.class)
  @ActivityScope
  public interface PurchaseOrderEvaluateActivitySubcomponent
      extends AndroidInjector<PurchaseOrderEvaluateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseOrderEvaluateActivity> {}
  }
}
