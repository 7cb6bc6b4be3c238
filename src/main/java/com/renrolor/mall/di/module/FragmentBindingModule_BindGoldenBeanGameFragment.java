/*
 * Registers the injector for GoldenBeanGameFragment: a FragmentScope subcomponent over UserModule,
 * whose factory sits in the class-keyed dagger.android map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindGoldenBeanGameFragment {
  private FragmentBindingModule_BindGoldenBeanGameFragment() {}

  /**
   * The ClassKey must be the fragment's exact class, since the dispatching injector looks entries
   * up by the runtime class of the instance.
   */
  @Binds
  @IntoMap
  @ClassKey(GoldenBeanGameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoldenBeanGameFragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent(
    modules = UserModule.class
  )
  public interface GoldenBeanGameFragmentSubcomponent extends AndroidInjector<GoldenBeanGameFragment> {
    /**
     * Each create call on this factory yields a new subcomponent, so scoped objects are not shared
     * between fragment instances.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GoldenBeanGameFragment> {}
  }
}
