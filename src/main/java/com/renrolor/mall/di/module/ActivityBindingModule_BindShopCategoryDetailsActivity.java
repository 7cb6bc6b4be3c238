/*
 * Provides injection for ShopCategoryDetailsActivity. Its subcomponent is the broadest in this
 * package, installing UserModule, CommonModule and ShoppingModule over the parent's bindings. Its
 * factory is stored in the injector map under the activity's class, and one subcomponent is built
 * per injected activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopCategoryDetailsActivity {
  private ActivityBindingModule_BindShopCategoryDetailsActivity() {}

  /**
   * The activity class is the key. Registering it again from another module would fail the build
   * as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopCategoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopCategoryDetailsActivitySubcomponent.Factory builder);

  /**
   * The three modules must not bind the same unqualified type, or the graph is rejected.
   */
  @Subcomponent(modules = {
      UserModule.class,
      CommonModule.class,
      ShoppingModule.class
  })
  @ActivityScope
  public interface ShopCategoryDetailsActivitySubcomponent
      extends AndroidInjector<ShopCategoryDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopCategoryDetailsActivity> {}
  }
}
