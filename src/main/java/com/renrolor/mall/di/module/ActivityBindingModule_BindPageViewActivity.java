/*
 * Registers PageViewActivity for injection. The map entry keyed by its class leads to a factory
 * that creates an activity-scoped subcomponent with CommonModule and ShoppingModule bindings. That
 * subcomponent then injects the activity instance passed to it.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPageViewActivity {
  private ActivityBindingModule_BindPageViewActivity() {}

  /**
   * ClassKey ties this entry to PageViewActivity exactly. A second entry with the same key in the
   * same map would be rejected when the graph is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(PageViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PageViewActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {
    CommonModule.class,
    ShoppingModule.class
  })
  public interface PageViewActivitySubcomponent extends AndroidInjector<PageViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PageViewActivity> {}
  }
}
