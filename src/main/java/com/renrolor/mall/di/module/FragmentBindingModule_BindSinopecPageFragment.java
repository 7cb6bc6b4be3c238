/*
 * Registers SinopecPageFragment for dispatching injection. Its class-keyed factory builds a
 * UserModule subcomponent under FragmentScope and injects the fragment's members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindSinopecPageFragment {
  private FragmentBindingModule_BindSinopecPageFragment() {}

  /**
   * The subcomponent's Factory is used directly as the map value for the fragment's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SinopecPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SinopecPageFragmentSubcomponent.Factory builder);

  /**
   * A UserModule binding scoped with anything other than FragmentScope would make Dagger reject
   * this subcomponent.
   */
  @Subcomponent(
      modules = UserModule.class
  )
  @FragmentScope
  public interface SinopecPageFragmentSubcomponent extends AndroidInjector<SinopecPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SinopecPageFragment> {}
  }
}
