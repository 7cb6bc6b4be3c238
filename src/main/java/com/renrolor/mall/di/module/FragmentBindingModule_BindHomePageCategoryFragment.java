/*
 * Registers the injector that HomePageItemFragment uses: a FragmentScope subcomponent over
 * ShoppingModule, keyed by HomePageItemFragment.class in the dagger.android map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindHomePageCategoryFragment {
  private FragmentBindingModule_BindHomePageCategoryFragment() {}

  /**
   * The key is HomePageItemFragment, so lookup goes by that class and not by the category wording
   * in this module's name.
   */
  @Binds
  @IntoMap
  @ClassKey(HomePageItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomePageItemFragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent(
    modules = ShoppingModule.class
  )
  public interface HomePageItemFragmentSubcomponent extends AndroidInjector<HomePageItemFragment> {
    /**
     * create binds the fragment instance into the subcomponent; no module instances are passed in.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomePageItemFragment> {}
  }
}
