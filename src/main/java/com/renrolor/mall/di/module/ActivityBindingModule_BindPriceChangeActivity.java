/*
 * Sets up injection for PriceChangeActivity. A factory stored under the activity's class key
 * builds an activity-scoped subcomponent whose only module is UserModule, and that subcomponent
 * injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPriceChangeActivity {
  private ActivityBindingModule_BindPriceChangeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PriceChangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PriceChangeActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings here live exactly as long as the subcomponent created for one
   * PriceChangeActivity instance.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface PriceChangeActivitySubcomponent extends AndroidInjector<PriceChangeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceChangeActivity> {}
  }
}
