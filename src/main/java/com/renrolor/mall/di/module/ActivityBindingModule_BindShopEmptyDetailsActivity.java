/*
 * Registers ShopEmptyDetailsActivity for injection. Its subcomponent installs ShoppingModule, and
 * its factory is placed in the class-keyed injector map, so each activity gets its own graph.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopEmptyDetailsActivity {
  private ActivityBindingModule_BindShopEmptyDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopEmptyDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopEmptyDetailsActivitySubcomponent.Factory builder);

  /**
   * ShoppingModule supplies this screen's own bindings. Everything else is inherited from the
   * parent component.
   */
  @Subcomponent(modules = ShoppingModule.class)
  @ActivityScope
  public interface ShopEmptyDetailsActivitySubcomponent
      extends AndroidInjector<ShopEmptyDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopEmptyDetailsActivity> {}
  }
}
