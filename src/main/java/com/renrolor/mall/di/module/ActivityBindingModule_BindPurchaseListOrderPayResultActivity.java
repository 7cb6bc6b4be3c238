/*
 * Hooks PurchaseListOrderPayResultActivity into dagger.android injection. At injection the
 * activity class is looked up in the multibound factory map, and the bound factory builds a
 * subcomponent around the activity instance. That subcomponent fills the activity's members using
 * ShoppingModule, DistributionModule and parent bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListOrderPayResultActivity
            .PurchaseListOrderPayResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListOrderPayResultActivity {
  private ActivityBindingModule_BindPurchaseListOrderPayResultActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderPayResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListOrderPayResultActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, DistributionModule.class})
  public interface PurchaseListOrderPayResultActivitySubcomponent
      extends AndroidInjector<PurchaseListOrderPayResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderPayResultActivity> {}
  }
}
