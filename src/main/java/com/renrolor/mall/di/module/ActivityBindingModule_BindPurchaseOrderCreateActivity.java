/*
 * Registers PurchaseOrderCreateActivity with dagger.android injection. Its class-keyed map entry
 * points at the nested subcomponent factory. Each injection builds a new subcomponent around the
 * activity and resolves dependencies from DistributionModule and the parent component.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseOrderCreateActivity
            .PurchaseOrderCreateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseOrderCreateActivity {
  private ActivityBindingModule_BindPurchaseOrderCreateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseOrderCreateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseOrderCreateActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseOrderCreateActivitySubcomponent
      extends AndroidInjector<PurchaseOrderCreateActivity> {
    /**
     * The empty Factory inherits create(instance) from AndroidInjector.Factory, which returns the
     * subcomponent used for one injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseOrderCreateActivity> {}
  }
}
