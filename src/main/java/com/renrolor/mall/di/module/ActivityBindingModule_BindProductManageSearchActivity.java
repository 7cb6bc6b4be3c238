/*
 * Registers ProductManageSearchActivity for injection through a class-keyed factory. The factory
 * creates an activity-scoped subcomponent that draws only on DistributionModule and any bindings
 * from its parent component.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProductManageSearchActivity {
  private ActivityBindingModule_BindProductManageSearchActivity() {}

  /**
   * IntoMap places this factory into the shared multibound map. ClassKey selects the activity
   * class as its key, which is how the dispatching injector finds it at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductManageSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductManageSearchActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings here are created once per subcomponent, so they last only as long as
   * one search activity.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface ProductManageSearchActivitySubcomponent extends AndroidInjector<ProductManageSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductManageSearchActivity> {}
  }
}
