/*
 * Registers PurchaseListOrderCreateActivity in the dagger.android injector map so its fields can
 * be injected. Injection looks up the class key and calls the bound factory with the activity
 * instance. The resulting subcomponent resolves dependencies from DistributionModule and
 * CommonModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can also use that parent's bindings.
 */
@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListOrderCreateActivity
            .PurchaseListOrderCreateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListOrderCreateActivity {
  private ActivityBindingModule_BindPurchaseListOrderCreateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderCreateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListOrderCreateActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {DistributionModule.class, CommonModule.class})
  public interface PurchaseListOrderCreateActivitySubcomponent
      extends AndroidInjector<PurchaseListOrderCreateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderCreateActivity> {}
  }
}
