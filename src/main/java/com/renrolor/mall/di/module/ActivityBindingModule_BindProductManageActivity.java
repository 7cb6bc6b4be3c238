/*
 * Declares how ProductManageActivity is injected. The dispatching injector looks up the activity
 * class in the factory map and creates a subcomponent. That subcomponent merges UserModule,
 * DistributionModule and ShoppingModule, and uses the merged bindings to inject the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProductManageActivity {
  /**
   * The private constructor blocks instantiation, since the class exists only to carry binding
   * declarations.
   */
  private ActivityBindingModule_BindProductManageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductManageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductManageActivitySubcomponent.Factory builder);

  /**
   * Each listed module contributes only to this subcomponent. A type bound by two of these modules
   * would be a duplicate-binding error.
   */
  @ActivityScope
  @Subcomponent(modules = {
    UserModule.class,
    DistributionModule.class,
    ShoppingModule.class
  })
  public interface ProductManageActivitySubcomponent extends AndroidInjector<ProductManageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductManageActivity> {}
  }
}
