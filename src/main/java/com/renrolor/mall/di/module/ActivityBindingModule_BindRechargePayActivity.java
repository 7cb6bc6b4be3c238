/*
 * Declares how RechargePayActivity is injected. An activity-scoped subcomponent installs
 * ShoppingModule and DistributionModule, and its factory is contributed to the injector map under
 * the activity's class. Each injection request therefore gets a fresh subcomponent.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRechargePayActivity {
  private ActivityBindingModule_BindRechargePayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RechargePayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargePayActivitySubcomponent.Factory builder);

  /**
   * These two modules are added on top of the parent graph. Activity-scoped bindings from them are
   * shared only within one activity instance.
   */
  @Subcomponent(modules = {
      ShoppingModule.class,
      DistributionModule.class
  })
  @ActivityScope
  public interface RechargePayActivitySubcomponent extends AndroidInjector<RechargePayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargePayActivity> {}
  }
}
