/*
 * Sets up injection for ShopCategorySearchActivity. A per-activity subcomponent adds
 * ShoppingModule and DistributionModule to the parent's bindings. Dispatching injection reaches it
 * through the factory registered under the activity's class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopCategorySearchActivity {
  private ActivityBindingModule_BindShopCategorySearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopCategorySearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopCategorySearchActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped bindings from these modules are reused within one activity instance but never
   * across two instances.
   */
  @Subcomponent(modules = {
      ShoppingModule.class,
      DistributionModule.class
  })
  @ActivityScope
  public interface ShopCategorySearchActivitySubcomponent
      extends AndroidInjector<ShopCategorySearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopCategorySearchActivity> {}
  }
}
