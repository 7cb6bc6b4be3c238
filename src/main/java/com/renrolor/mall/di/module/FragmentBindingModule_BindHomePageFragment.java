/*
 * Supplies the HomePageFragment injector: a FragmentScope subcomponent installing ShoppingModule,
 * with its factory stored in the class-keyed dagger.android map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindHomePageFragment {
  private FragmentBindingModule_BindHomePageFragment() {}

  /**
   * Entry for HomePageFragment.class. HomePageFragmentNew has a separate entry and does not match
   * this key.
   */
  @Binds
  @IntoMap
  @ClassKey(HomePageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomePageFragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent(
    modules = ShoppingModule.class
  )
  public interface HomePageFragmentSubcomponent extends AndroidInjector<HomePageFragment> {
    /**
     * A new subcomponent comes from each create call, so each fragment instance gets its own
     * scoped objects.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomePageFragment> {}
  }
}
