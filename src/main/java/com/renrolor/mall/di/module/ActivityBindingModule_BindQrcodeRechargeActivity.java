/*
 * Registers injection for QrcodeRechargeActivity. An activity-scoped subcomponent installing
 * CommonModule is declared as a child of whatever component includes this module. Its factory goes
 * into the injector map keyed by the activity class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindQrcodeRechargeActivity {
  private ActivityBindingModule_BindQrcodeRechargeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QrcodeRechargeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrcodeRechargeActivitySubcomponent.Factory builder);

  /**
   * CommonModule is the only module added here, so any other dependency must come from the parent.
   */
  @Subcomponent(modules = CommonModule.class)
  @ActivityScope
  public interface QrcodeRechargeActivitySubcomponent extends AndroidInjector<QrcodeRechargeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrcodeRechargeActivity> {}
  }
}
