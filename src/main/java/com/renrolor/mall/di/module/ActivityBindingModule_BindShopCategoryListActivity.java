/*
 * Connects ShopCategoryListActivity to Dagger Android. An activity-scoped subcomponent installs
 * ShoppingModule, and its factory is contributed to the injector map keyed by the activity class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopCategoryListActivity {
  private ActivityBindingModule_BindShopCategoryListActivity() {}

  /**
   * The map value is a provider of the factory. A subcomponent is only created when injection is
   * requested for this activity.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopCategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopCategoryListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ShoppingModule.class)
  @ActivityScope
  public interface ShopCategoryListActivitySubcomponent
      extends AndroidInjector<ShopCategoryListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopCategoryListActivity> {}
  }
}
