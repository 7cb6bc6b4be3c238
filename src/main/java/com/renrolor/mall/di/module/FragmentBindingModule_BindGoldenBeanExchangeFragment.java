/*
 * Supplies the dagger.android injector for GoldenBeanExchangeFragment. It builds a FragmentScope
 * subcomponent from UserModule, and that subcomponent's factory is stored under the fragment's
 * class key.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindGoldenBeanExchangeFragment {
  private FragmentBindingModule_BindGoldenBeanExchangeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoldenBeanExchangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoldenBeanExchangeFragmentSubcomponent.Factory factory);

  /**
   * Only UserModule is installed, so any other dependency of the fragment must come from the
   * enclosing component.
   */
  @FragmentScope
  @Subcomponent(
    modules = UserModule.class
  )
  public interface GoldenBeanExchangeFragmentSubcomponent extends AndroidInjector<GoldenBeanExchangeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GoldenBeanExchangeFragment> {}
  }
}
