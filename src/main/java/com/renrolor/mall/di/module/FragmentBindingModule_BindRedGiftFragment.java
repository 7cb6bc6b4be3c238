/*
 * Registers the injector for RedGiftFragment. The class-keyed factory builds a subcomponent with
 * UserModule bindings under FragmentScope and injects the fragment.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.fragment.RedGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindRedGiftFragment.RedGiftFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindRedGiftFragment {
  /**
   * The constructor is private, so the module is never instantiated; its binding method is
   * abstract and needs no module instance.
   */
  private FragmentBindingModule_BindRedGiftFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RedGiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedGiftFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = UserModule.class
  )
  @FragmentScope
  public interface RedGiftFragmentSubcomponent extends AndroidInjector<RedGiftFragment> {
    /**
     * The factory receives the fragment and returns the subcomponent that performs the injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedGiftFragment> {}
  }
}
