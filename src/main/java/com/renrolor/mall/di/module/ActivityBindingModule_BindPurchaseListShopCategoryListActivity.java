/*
 * Hooks PurchaseListShopCategoryListActivity into dagger.android. Injection finds the factory
 * under the activity's class key, and the factory builds a subcomponent holding the activity
 * instance. That subcomponent resolves the activity's injected members from DistributionModule and
 * the parent's bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListShopCategoryListActivity
            .PurchaseListShopCategoryListActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListShopCategoryListActivity {
  private ActivityBindingModule_BindPurchaseListShopCategoryListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListShopCategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListShopCategoryListActivitySubcomponent.Factory builder);

  /**
   * Only DistributionModule is installed here, so anything else the activity injects must come
   * from the parent component.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseListShopCategoryListActivitySubcomponent
      extends AndroidInjector<PurchaseListShopCategoryListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListShopCategoryListActivity> {}
  }
}
