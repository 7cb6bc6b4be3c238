/*
 * Supplies the injector for MineFragmentNew. The class-keyed map entry yields a factory for a
 * FragmentScope subcomponent that installs UserModule, ShoppingModule, AccountModule and
 * DistributionModule, then injects the fragment.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.MineFragmentNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent.class)
public abstract class FragmentBindingModule_BindMineFragmentNew {
  private FragmentBindingModule_BindMineFragmentNew() {}

  @Binds
  @IntoMap
  @ClassKey(MineFragmentNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MineFragmentNewSubcomponent.Factory builder);

  /**
   * Scoped bindings in these four modules must use FragmentScope or no scope, and each created
   * subcomponent holds its own scoped instances.
   */
  @Subcomponent(
      modules = {
          UserModule.class,
          ShoppingModule.class,
          AccountModule.class,
          DistributionModule.class
      }
  )
  @FragmentScope
  public interface MineFragmentNewSubcomponent extends AndroidInjector<MineFragmentNew> {
    // The factory takes the fragment instance as its only input.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MineFragmentNew> {}
  }
}
