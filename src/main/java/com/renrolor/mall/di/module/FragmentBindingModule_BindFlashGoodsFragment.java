/*
 * Registers an injector for FlashGoodsFragment whose subcomponent installs ShoppingModule and is
 * found by the fragment's class in the dagger.android map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindFlashGoodsFragment {
  private FragmentBindingModule_BindFlashGoodsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FlashGoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlashGoodsFragmentSubcomponent.Factory factory);

  /**
   * FragmentScope ties scoped ShoppingModule objects to one subcomponent, which the factory
   * creates anew for each injected FlashGoodsFragment.
   */
  @FragmentScope
  @Subcomponent(
    modules = ShoppingModule.class
  )
  public interface FlashGoodsFragmentSubcomponent extends AndroidInjector<FlashGoodsFragment> {
    /**
     * The factory's create takes the fragment as its only argument and binds it, so the fragment
     * itself can be injected inside the subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FlashGoodsFragment> {}
  }
}
