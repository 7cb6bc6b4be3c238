/*
 * Lets dispatching injection build a subcomponent with ShoppingModule and DistributionModule
 * bindings for each XinLianPayActivity, finding its factory in a class-keyed map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.recharge.pay.XinLianPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindXinLianPayActivity.XinLianPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindXinLianPayActivity {
  private ActivityBindingModule_BindXinLianPayActivity() {}

  /**
   * Dagger reports a duplicate-key error if another installed module also binds XinLianPayActivity
   * into this map.
   */
  @Binds
  @IntoMap
  @ClassKey(XinLianPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XinLianPayActivitySubcomponent.Factory builder);

  /**
   * Bindings from these two modules are visible only inside this subcomponent, and ActivityScope
   * ones last as long as the subcomponent does.
   */
  @Subcomponent(
      modules = {
          ShoppingModule.class,
          DistributionModule.class
      }
  )
  @ActivityScope
  public interface XinLianPayActivitySubcomponent extends AndroidInjector<XinLianPayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XinLianPayActivity> {}
  }
}
