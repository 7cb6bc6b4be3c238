/*
 * Registers HomePageFragmentV for dispatching injection. Its class-keyed factory builds a
 * subcomponent that combines CommonModule, ShoppingModule and UserModule bindings under
 * FragmentScope, then injects the fragment.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageFragmentV;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here exposes its Factory as a binding in the component that installs
 * this module.
 */
@Module(subcomponents = FragmentBindingModule_BindHomePageFragmentV.HomePageFragmentVSubcomponent.class)
public abstract class FragmentBindingModule_BindHomePageFragmentV {
  private FragmentBindingModule_BindHomePageFragmentV() {}

  @Binds
  @IntoMap
  @ClassKey(HomePageFragmentV.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomePageFragmentVSubcomponent.Factory builder);

  /**
   * The three modules must not bind the same type twice, or Dagger reports a duplicate binding
   * within this subcomponent.
   */
  @Subcomponent(
      modules = {
          CommonModule.class,
          ShoppingModule.class,
          UserModule.class
      }
  )
  @FragmentScope
  public interface HomePageFragmentVSubcomponent extends AndroidInjector<HomePageFragmentV> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomePageFragmentV> {}
  }
}
