/*
 * Gives PurchaseListCategoryDetailsActivity an injection subcomponent built only from
 * DistributionModule. The subcomponent is reached through the activity's class key in the
 * dispatching injector's factory map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListCategoryDetailsActivity {
  private ActivityBindingModule_BindPurchaseListCategoryDetailsActivity() {}

  /**
   * Binds with IntoMap exposes the subcomponent's Factory as the map value for this class key, and
   * no provider body is written.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListCategoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListCategoryDetailsActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings here live for one subcomponent, which matches one injected activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseListCategoryDetailsActivitySubcomponent extends AndroidInjector<PurchaseListCategoryDetailsActivity> {
    /**
     * The inherited create method binds the passed activity inside the subcomponent before members
     * are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListCategoryDetailsActivity> {}
  }
}
