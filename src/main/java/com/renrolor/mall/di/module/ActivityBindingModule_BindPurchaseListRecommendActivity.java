/*
 * Supplies PurchaseListRecommendActivity's injector to dagger.android. A @Binds map entry keyed by
 * the activity class exposes the nested subcomponent factory. Each subcomponent it builds injects
 * one activity from UserModule, DistributionModule and ShoppingModule plus the parent component's
 * bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module lets any component that includes this module install it
 * as a child.
 */
@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListRecommendActivity
            .PurchaseListRecommendActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListRecommendActivity {
  private ActivityBindingModule_BindPurchaseListRecommendActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListRecommendActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListRecommendActivitySubcomponent.Factory builder);

  /**
   * The three modules are installed only in this subcomponent, so their bindings are visible to
   * this activity's graph and not to the parent.
   */
  @ActivityScope
  @Subcomponent(
    modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
  public interface PurchaseListRecommendActivitySubcomponent
      extends AndroidInjector<PurchaseListRecommendActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListRecommendActivity> {}
  }
}
