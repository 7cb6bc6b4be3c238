/*
 * Wires XinLianRechargeHistoryActivity into dispatching injection. The parent component must
 * install this module, or the lookup by the activity's class finds no factory and injection fails.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes its Factory a binding in whichever component installs this
 * module.
 */
@Module(subcomponents = ActivityBindingModule_BindXinLianRechargeHistoryActivity.XinLianRechargeHistoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindXinLianRechargeHistoryActivity {
  private ActivityBindingModule_BindXinLianRechargeHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(XinLianRechargeHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XinLianRechargeHistoryActivitySubcomponent.Factory builder);

  /**
   * Each created subcomponent gets its own UserModule and DistributionModule bindings under
   * ActivityScope.
   */
  @Subcomponent(
      modules = {
          UserModule.class,
          DistributionModule.class
      }
  )
  @ActivityScope
  public interface XinLianRechargeHistoryActivitySubcomponent extends AndroidInjector<XinLianRechargeHistoryActivity> {
    // The factory takes the activity instance and returns the subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XinLianRechargeHistoryActivity> {}
  }
}
