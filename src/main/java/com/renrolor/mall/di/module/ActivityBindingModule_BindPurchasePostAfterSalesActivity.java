/*
 * Provides the injector for PurchasePostAfterSalesActivity. An activity-scoped subcomponent built
 * from UserModule and DistributionModule is registered, via its factory, in the class-keyed
 * injector map. The activity then receives those bindings together with whatever the parent
 * component supplies.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchasePostAfterSalesActivity {
  private ActivityBindingModule_BindPurchasePostAfterSalesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchasePostAfterSalesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchasePostAfterSalesActivitySubcomponent.Factory builder);

  /**
   * Both modules are installed side by side. If they bind the same unqualified type, Dagger
   * rejects the graph with a duplicate binding at build time.
   */
  @Subcomponent(modules = {
      UserModule.class,
      DistributionModule.class
  })
  @ActivityScope
  public interface PurchasePostAfterSalesActivitySubcomponent
      extends AndroidInjector<PurchasePostAfterSalesActivity> {
    // This factory is what the map hands back for the activity's class.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchasePostAfterSalesActivity> {}
  }
}
