/*
 * Sets up injection for PurchaseListCartActivity. The factory map entry keyed by this class leads
 * to a subcomponent built from UserModule, ShoppingModule and DistributionModule, and that
 * subcomponent populates the activity's injected members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListCartActivity {
  /**
   * The constructor is private because this class only carries abstract binding declarations and
   * is never instantiated.
   */
  private ActivityBindingModule_BindPurchaseListCartActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListCartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListCartActivitySubcomponent.Factory builder);

  /**
   * Only this subcomponent sees these modules' bindings. Scoped instances are shared within one
   * cart activity's subcomponent and not across instances.
   */
  @ActivityScope
  @Subcomponent(modules = {
    UserModule.class,
    ShoppingModule.class,
    DistributionModule.class
  })
  public interface PurchaseListCartActivitySubcomponent extends AndroidInjector<PurchaseListCartActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListCartActivity> {}
  }
}
