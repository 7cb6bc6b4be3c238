/*
 * Gives RechargeHistoryActivity its injector. A subcomponent combining UserModule and
 * DistributionModule with the parent's bindings is created per activity instance. It is found
 * through the factory registered in the class-keyed injector map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRechargeHistoryActivity {
  private ActivityBindingModule_BindRechargeHistoryActivity() {}

  /**
   * Binding the Factory interface into the map lets the dispatching injector create the
   * subcomponent on demand instead of when the parent is built.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeHistoryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      UserModule.class,
      DistributionModule.class
  })
  @ActivityScope
  public interface RechargeHistoryActivitySubcomponent
      extends AndroidInjector<RechargeHistoryActivity> {
    // Calling create with the activity yields the injector that fills its fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeHistoryActivity> {}
  }
}
