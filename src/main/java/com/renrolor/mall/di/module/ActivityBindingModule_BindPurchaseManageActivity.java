/*
 * Lets dagger.android inject PurchaseManageActivity. A factory for the nested subcomponent is
 * entered into the parent's injector map under the activity class. Every subcomponent it creates
 * combines UserModule, DistributionModule and ShoppingModule with the parent graph to fill the
 * activity's members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseManageActivity {
  private ActivityBindingModule_BindPurchaseManageActivity() {}

  /**
   * The wildcard return type lets factories for different activity classes share one map value
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseManageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseManageActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
  public interface PurchaseManageActivitySubcomponent
      extends AndroidInjector<PurchaseManageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseManageActivity> {}
  }
}
