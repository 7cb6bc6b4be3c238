/*
 * Registers PurchaseListPostAfterSalesActivity for dagger.android injection. The abstract binding
 * puts the nested subcomponent factory into the parent's class-keyed injector map. At injection
 * time the factory receives the activity instance, and the resulting subcomponent satisfies its
 * dependencies from UserModule and DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListPostAfterSalesActivity
            .PurchaseListPostAfterSalesActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListPostAfterSalesActivity {
  private ActivityBindingModule_BindPurchaseListPostAfterSalesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListPostAfterSalesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListPostAfterSalesActivitySubcomponent.Factory builder);

  /**
   * The activity instance passed to the factory's create method is bound inside this subcomponent,
   * so module methods here can take PurchaseListPostAfterSalesActivity as a parameter.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, DistributionModule.class})
  public interface PurchaseListPostAfterSalesActivitySubcomponent
      extends AndroidInjector<PurchaseListPostAfterSalesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListPostAfterSalesActivity> {}
  }
}
