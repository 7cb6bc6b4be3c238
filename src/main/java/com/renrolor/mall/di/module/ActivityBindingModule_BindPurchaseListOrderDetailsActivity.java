/*
 * Provides the dagger.android injector for PurchaseListOrderDetailsActivity. A map entry keyed by
 * the activity class points to the nested subcomponent factory. Each created subcomponent injects
 * the activity from DistributionModule and the parent component's bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListOrderDetailsActivity
            .PurchaseListOrderDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListOrderDetailsActivity {
  /**
   * The private constructor keeps the abstract module from being instantiated; Dagger only reads
   * its annotations and abstract declarations.
   */
  private ActivityBindingModule_BindPurchaseListOrderDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListOrderDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseListOrderDetailsActivitySubcomponent
      extends AndroidInjector<PurchaseListOrderDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderDetailsActivity> {}
  }
}
