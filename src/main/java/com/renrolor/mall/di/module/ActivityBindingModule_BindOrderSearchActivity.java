/*
 * Supplies OrderSearchActivity with its dependencies. The class-keyed map entry below lets the
 * dispatching injector find this activity's subcomponent factory. The factory creates an
 * activity-scoped subcomponent built from ShoppingModule bindings, and that subcomponent injects
 * the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderSearchActivity {
  /**
   * The constructor is private because the class only holds abstract binding declarations and is
   * never meant to be instantiated.
   */
  private ActivityBindingModule_BindOrderSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSearchActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are shared within one subcomponent instance, meaning one injected
   * activity, and not across activities.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface OrderSearchActivitySubcomponent extends AndroidInjector<OrderSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSearchActivity> {}
  }
}
