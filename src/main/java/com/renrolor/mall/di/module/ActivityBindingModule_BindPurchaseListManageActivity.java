/*
 * Lets dagger.android build and inject a PurchaseListManageActivity. The component that includes
 * this module gains a factory entry keyed by the activity class. At injection time that factory
 * creates a fresh activity-scoped subcomponent whose graph combines UserModule, DistributionModule
 * and ShoppingModule, then fills the activity's injected members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListManageActivity {
  private ActivityBindingModule_BindPurchaseListManageActivity() {}

  /**
   * Dagger rejects two map entries with the same class key, so no other module in the graph may
   * contribute an injector for this activity.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListManageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListManageActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
  public interface PurchaseListManageActivitySubcomponent
      extends AndroidInjector<PurchaseListManageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListManageActivity> {}
  }
}
