/*
 * Wires PurchaseOrderPayActivity into Dagger Android injection. Its subcomponent combines
 * ShoppingModule and DistributionModule with the parent's bindings. It is reached through a
 * factory stored in the injector map under the activity's class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseOrderPayActivity {
  /**
   * The constructor is private and the class abstract, so the class is never instantiated. It only
   * carries binding declarations.
   */
  private ActivityBindingModule_BindPurchaseOrderPayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseOrderPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseOrderPayActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      ShoppingModule.class,
      DistributionModule.class
  })
  @ActivityScope
  public interface PurchaseOrderPayActivitySubcomponent
      extends AndroidInjector<PurchaseOrderPayActivity> {
    // The factory's create call receives the activity instance and makes it injectable inside the
    // subcomponent's graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseOrderPayActivity> {}
  }
}
