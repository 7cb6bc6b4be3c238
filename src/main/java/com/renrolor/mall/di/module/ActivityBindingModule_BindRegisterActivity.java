/*
 * Registers RegisterActivity for Dagger Android injection. Its subcomponent installs
 * AccountModule, and the @Binds entry places the subcomponent's factory in the class-keyed
 * injector map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.ui.account.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRegisterActivity {
  private ActivityBindingModule_BindRegisterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  /**
   * Only AccountModule is added here. All other dependencies must already be bound in the parent
   * component.
   */
  @Subcomponent(modules = AccountModule.class)
  @ActivityScope
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}
