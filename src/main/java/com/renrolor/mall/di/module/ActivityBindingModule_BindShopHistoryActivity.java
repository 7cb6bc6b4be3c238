/*
 * Hooks ShopHistoryActivity into Dagger Android. A subcomponent installing CommonModule is created
 * per activity through the factory stored in the injector map under the activity's class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindShopHistoryActivity {
  private ActivityBindingModule_BindShopHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopHistoryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CommonModule.class)
  @ActivityScope
  public interface ShopHistoryActivitySubcomponent extends AndroidInjector<ShopHistoryActivity> {
    /**
     * The factory's create call binds the activity instance into the subcomponent before any
     * fields are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopHistoryActivity> {}
  }
}
