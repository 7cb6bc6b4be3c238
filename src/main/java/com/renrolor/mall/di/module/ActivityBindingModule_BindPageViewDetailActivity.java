/*
 * Gives PageViewDetailActivity its own injection subcomponent, built only from CommonModule
 * bindings. The subcomponent is reached through the class-keyed factory map that the dispatching
 * injector consults.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that parent's bindings as well as CommonModule's.
 */
@Module(subcomponents = ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPageViewDetailActivity {
  private ActivityBindingModule_BindPageViewDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PageViewDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PageViewDetailActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface PageViewDetailActivitySubcomponent extends AndroidInjector<PageViewDetailActivity> {
    /**
     * The inherited create method takes the activity instance and makes it available as a binding
     * inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PageViewDetailActivity> {}
  }
}
