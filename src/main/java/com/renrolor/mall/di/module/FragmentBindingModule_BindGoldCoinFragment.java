/*
 * Lets dispatching injection create a UserModule subcomponent for each GoldCoinFragment, found
 * through the fragment's class key, and inject its members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.fragment.GoldCoinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindGoldCoinFragment {
  private FragmentBindingModule_BindGoldCoinFragment() {}

  /**
   * If no installed module contributes this key, the lookup for the fragment finds no factory and
   * injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(GoldCoinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoldCoinFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = UserModule.class
  )
  @FragmentScope
  public interface GoldCoinFragmentSubcomponent extends AndroidInjector<GoldCoinFragment> {
    /**
     * The factory receives the fragment and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoldCoinFragment> {}
  }
}
