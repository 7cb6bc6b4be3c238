/*
 * Registers SettingActivity with the injector map through a subcomponent that declares no modules
 * of its own.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSettingActivity {
  private ActivityBindingModule_BindSettingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, the activity can be given only the parent component's bindings and the
   * activity instance itself.
   */
  @Subcomponent
  @ActivityScope
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
