/*
 * Wires ProductManageDetailsActivity into dagger-android. The factory map entry keyed by the
 * activity class lets the dispatching injector build a subcomponent. That subcomponent is composed
 * of UserModule, DistributionModule and ShoppingModule, and it injects the activity's members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it beneath the installing component, letting it resolve
 * parent bindings alongside its three modules.
 */
@Module(subcomponents = ActivityBindingModule_BindProductManageDetailsActivity.ProductManageDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProductManageDetailsActivity {
  private ActivityBindingModule_BindProductManageDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductManageDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductManageDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {
    UserModule.class,
    DistributionModule.class,
    ShoppingModule.class
  })
  public interface ProductManageDetailsActivitySubcomponent extends AndroidInjector<ProductManageDetailsActivity> {
    // The inherited create method receives the activity and binds that instance inside the
    // subcomponent before injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductManageDetailsActivity> {}
  }
}
