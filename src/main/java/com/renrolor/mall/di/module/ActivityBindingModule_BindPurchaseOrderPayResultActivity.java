/*
 * Sets up injection for PurchaseOrderPayResultActivity with the same module pair as the pay
 * screen, ShoppingModule and DistributionModule. They sit inside an activity-scoped subcomponent
 * whose factory is found through the injector map by the activity's class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseOrderPayResultActivity {
  private ActivityBindingModule_BindPurchaseOrderPayResultActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseOrderPayResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseOrderPayResultActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped with ActivityScope in these modules exist once per subcomponent instance,
   * which means once per injected activity.
   */
  @Subcomponent(modules = {
      ShoppingModule.class,
      DistributionModule.class
  })
  @ActivityScope
  public interface PurchaseOrderPayResultActivitySubcomponent
      extends AndroidInjector<PurchaseOrderPayResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseOrderPayResultActivity> {}
  }
}
