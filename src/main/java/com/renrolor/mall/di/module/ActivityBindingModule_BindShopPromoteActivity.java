/*
 * Declares the injector for ShopPromoteActivity. An activity-scoped subcomponent combining
 * UserModule and ShoppingModule with the parent's bindings is registered, through its factory, in
 * the class-keyed injector map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromoteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopPromoteActivity {
  private ActivityBindingModule_BindShopPromoteActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopPromoteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopPromoteActivitySubcomponent.Factory builder);

  /**
   * Both modules apply only inside this subcomponent. Other activities do not see these bindings
   * unless they install the modules themselves.
   */
  @Subcomponent(modules = {
      UserModule.class,
      ShoppingModule.class
  })
  @ActivityScope
  public interface ShopPromoteActivitySubcomponent extends AndroidInjector<ShopPromoteActivity> {
    // This factory is the map value returned for the activity's class.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopPromoteActivity> {}
  }
}
