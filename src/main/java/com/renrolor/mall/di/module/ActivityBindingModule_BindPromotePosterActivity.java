/*
 * Lets PromotePosterActivity receive dependencies. A factory keyed by the activity's class creates
 * a subcomponent from UserModule and CommonModule, and that subcomponent injects the activity's
 * members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPromotePosterActivity {
  /**
   * Private so nothing instantiates this holder of abstract declarations.
   */
  private ActivityBindingModule_BindPromotePosterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PromotePosterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromotePosterActivitySubcomponent.Factory builder);

  /**
   * Bindings from both modules, plus those of the parent component, are visible here. Duplicates
   * among them would fail graph compilation.
   */
  @ActivityScope
  @Subcomponent(modules = {
    UserModule.class,
    CommonModule.class
  })
  public interface PromotePosterActivitySubcomponent extends AndroidInjector<PromotePosterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotePosterActivity> {}
  }
}
