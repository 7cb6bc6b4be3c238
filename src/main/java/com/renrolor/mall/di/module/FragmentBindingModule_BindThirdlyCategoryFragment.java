/*
 * Maps the class of ThirdlyCategoryFragment to a factory for its own FragmentScope subcomponent,
 * which installs UserModule and injects the fragment when dispatching injection receives it.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.recharge.vip.thirdly.ThirdlyCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindThirdlyCategoryFragment {
  /**
   * The constructor is blocked because the abstract binding needs no module instance.
   */
  private FragmentBindingModule_BindThirdlyCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ThirdlyCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThirdlyCategoryFragmentSubcomponent.Factory builder);

  /**
   * Each fragment instance gets a new subcomponent, so FragmentScope instances are not shared
   * across instances.
   */
  @Subcomponent(
      modules = UserModule.class
  )
  @FragmentScope
  public interface ThirdlyCategoryFragmentSubcomponent extends AndroidInjector<ThirdlyCategoryFragment> {
    /**
     * The factory takes the fragment instance as its only input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThirdlyCategoryFragment> {}
  }
}
