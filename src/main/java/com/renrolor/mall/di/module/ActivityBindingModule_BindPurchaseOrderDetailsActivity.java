/*
 * Provides the dagger.android injector for PurchaseOrderDetailsActivity. An entry keyed by the
 * activity class binds the nested subcomponent factory. The subcomponent it creates injects the
 * activity using DistributionModule plus bindings from the component that includes this module.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseOrderDetailsActivity
            .PurchaseOrderDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseOrderDetailsActivity {
  private ActivityBindingModule_BindPurchaseOrderDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseOrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseOrderDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseOrderDetailsActivitySubcomponent
      extends AndroidInjector<PurchaseOrderDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseOrderDetailsActivity> {}
  }
}
