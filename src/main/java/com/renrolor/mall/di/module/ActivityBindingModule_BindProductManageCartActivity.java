/*
 * Provides injection for ProductManageCartActivity. Its factory is registered in a map keyed by
 * the activity class. When the activity is injected, the factory builds a subcomponent combining
 * UserModule, DistributionModule and ShoppingModule bindings, then injects the activity from that
 * graph.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProductManageCartActivity {
  private ActivityBindingModule_BindProductManageCartActivity() {}

  /**
   * The parameter type names the nested Factory, so Dagger supplies its own implementation as this
   * map value and no provider method is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductManageCartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductManageCartActivitySubcomponent.Factory builder);

  /**
   * ActivityScope makes scoped objects single within one subcomponent, so each cart activity
   * instance gets fresh copies.
   */
  @ActivityScope
  @Subcomponent(modules = {
    UserModule.class,
    DistributionModule.class,
    ShoppingModule.class
  })
  public interface ProductManageCartActivitySubcomponent extends AndroidInjector<ProductManageCartActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductManageCartActivity> {}
  }
}
