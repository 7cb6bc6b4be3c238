/*
 * Hooks PurchaseShopCategoryListActivity into Dagger Android. The nested subcomponent installs
 * DistributionModule and inherits its parent's bindings. The @Binds method publishes the
 * subcomponent's factory under the activity's class, so dispatching injection can build one
 * subcomponent per activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseShopCategoryListActivity {
  private ActivityBindingModule_BindPurchaseShopCategoryListActivity() {}

  /**
   * The lookup uses the exact class. A subclass of this activity would not find this entry and
   * would need its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseShopCategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseShopCategoryListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DistributionModule.class)
  @ActivityScope
  public interface PurchaseShopCategoryListActivitySubcomponent
      extends AndroidInjector<PurchaseShopCategoryListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseShopCategoryListActivity> {}
  }
}
