/*
 * Connects OrderTrackActivity to dagger-android injection. The subcomponent factory is stored in a
 * map keyed by the activity class. When the activity is injected, the factory builds a
 * subcomponent that combines UserModule and ShoppingModule bindings and fills the activity's
 * injected members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderTrackActivity {
  private ActivityBindingModule_BindOrderTrackActivity() {}

  /**
   * Binds adds no method body, so the map value is the Factory implementation Dagger creates for
   * the subcomponent itself.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderTrackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderTrackActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {
    UserModule.class,
    ShoppingModule.class
  })
  public interface OrderTrackActivitySubcomponent extends AndroidInjector<OrderTrackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderTrackActivity> {}
  }
}
