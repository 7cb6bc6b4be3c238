/*
 * Maps FourthCategoryFragment to a factory for its own subcomponent, which installs UserModule
 * under FragmentScope and injects the fragment when dispatching injection receives it.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.recharge.vip.fourth.FourthCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindFourthCategoryFragment.FourthCategoryFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindFourthCategoryFragment {
  private FragmentBindingModule_BindFourthCategoryFragment() {}

  /**
   * Adding this entry lets one dispatching injector serve this fragment alongside the other
   * class-keyed factories in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(FourthCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FourthCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = UserModule.class
  )
  @FragmentScope
  public interface FourthCategoryFragmentSubcomponent extends AndroidInjector<FourthCategoryFragment> {
    /**
     * The factory receives the fragment instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FourthCategoryFragment> {}
  }
}
