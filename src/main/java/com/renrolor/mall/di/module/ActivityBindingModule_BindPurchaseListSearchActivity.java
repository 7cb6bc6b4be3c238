/*
 * Makes PurchaseListSearchActivity injectable via dagger.android. The parent component's
 * class-keyed factory map gains an entry pointing to the nested subcomponent factory. That factory
 * creates one activity-scoped subcomponent per injected activity, backed by ShoppingModule and
 * DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListSearchActivity
            .PurchaseListSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListSearchActivity {
  private ActivityBindingModule_BindPurchaseListSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListSearchActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, DistributionModule.class})
  public interface PurchaseListSearchActivitySubcomponent
      extends AndroidInjector<PurchaseListSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListSearchActivity> {}
  }
}
