/*
 * Gives PurchaseListOrderTrackActivity a dagger.android injector. A class-keyed map entry binds
 * the nested subcomponent factory. The subcomponent it creates injects the activity from
 * UserModule and ShoppingModule together with bindings inherited from its parent component.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListOrderTrackActivity
            .PurchaseListOrderTrackActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListOrderTrackActivity {
  private ActivityBindingModule_BindPurchaseListOrderTrackActivity() {}

  /**
   * If no component includes this module, the map entry is absent and injecting this activity
   * fails at run time because no injector factory is found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderTrackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListOrderTrackActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {UserModule.class, ShoppingModule.class})
        public interface PurchaseListOrderTrackActivitySubcomponent
      extends AndroidInjector<PurchaseListOrderTrackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderTrackActivity> {}
  }
}
