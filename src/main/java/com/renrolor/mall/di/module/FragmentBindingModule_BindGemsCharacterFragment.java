/*
 * Contributes an injector for GemsCharacterFragment. Its class keys a map entry whose factory
 * builds a FragmentScope subcomponent with UserModule bindings and injects the fragment's members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GemsCharacterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindGemsCharacterFragment.GemsCharacterFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindGemsCharacterFragment {
  /**
   * Construction is blocked because only the abstract binding is used.
   */
  private FragmentBindingModule_BindGemsCharacterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GemsCharacterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GemsCharacterFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent sees its parent's bindings plus UserModule's, and its scoped instances live
   * as long as the subcomponent does.
   */
  @Subcomponent(
      modules = UserModule.class
  )
  @FragmentScope
  public interface GemsCharacterFragmentSubcomponent extends AndroidInjector<GemsCharacterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GemsCharacterFragment> {}
  }
}
