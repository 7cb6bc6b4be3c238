/*
 * Makes PurchaseListOrderPayActivity injectable through dagger.android. The parent component gains
 * a class-keyed factory entry. Each injection creates an activity-scoped subcomponent that
 * resolves dependencies from ShoppingModule and DistributionModule as well as the parent's graph.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListOrderPayActivity
            .PurchaseListOrderPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListOrderPayActivity {
  private ActivityBindingModule_BindPurchaseListOrderPayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListOrderPayActivitySubcomponent.Factory builder);

  /**
   * Dagger validates the subcomponent graph when compiling, so a binding missing from both modules
   * and the parent fails the build rather than failing at run time.
   */
  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, DistributionModule.class})
  public interface PurchaseListOrderPayActivitySubcomponent
      extends AndroidInjector<PurchaseListOrderPayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderPayActivity> {}
  }
}
