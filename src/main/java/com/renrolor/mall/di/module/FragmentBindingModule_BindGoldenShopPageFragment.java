/*
 * Provides the GoldenShopPageFragment injector: a FragmentScope subcomponent built from
 * UserModule, registered in the dagger.android factory map by class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindGoldenShopPageFragment {
  private FragmentBindingModule_BindGoldenShopPageFragment() {}

  /**
   * Adds this subcomponent's factory to the injector map under GoldenShopPageFragment.class; a
   * second entry with that key would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(GoldenShopPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoldenShopPageFragmentSubcomponent.Factory factory);

  /**
   * Bindings scoped with FragmentScope in UserModule last for one subcomponent, which means one
   * injected fragment instance.
   */
  @FragmentScope
  @Subcomponent(
    modules = UserModule.class
  )
  public interface GoldenShopPageFragmentSubcomponent extends AndroidInjector<GoldenShopPageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GoldenShopPageFragment> {}
  }
}
