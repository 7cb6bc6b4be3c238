/*
 * Prepares injection for PurchaseAfterSalesActivity. Its factory is stored under the activity's
 * class key, and the factory creates a subcomponent backed only by DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseAfterSalesActivity {
  private ActivityBindingModule_BindPurchaseAfterSalesActivity() {}

  /**
   * Binds aliases the subcomponent Factory to the map's value type, so the injector gets Dagger's
   * own factory implementation for this activity.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseAfterSalesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseAfterSalesActivitySubcomponent.Factory builder);

  /**
   * Scoped objects here are singletons only within one after-sales activity's subcomponent and are
   * rebuilt for the next instance.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseAfterSalesActivitySubcomponent extends AndroidInjector<PurchaseAfterSalesActivity> {
    /**
     * The inherited create method takes the activity instance and exposes it as a binding within
     * the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseAfterSalesActivity> {}
  }
}
