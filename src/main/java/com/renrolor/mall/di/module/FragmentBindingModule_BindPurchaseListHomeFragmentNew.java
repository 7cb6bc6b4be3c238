/*
 * Lets dispatching injection build a DistributionModule subcomponent for each
 * PurchaseListHomeFragmentNew and inject its members, finding the factory through the fragment's
 * class key.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeFragmentNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindPurchaseListHomeFragmentNew.PurchaseListHomeFragmentNewSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseListHomeFragmentNew {
  private FragmentBindingModule_BindPurchaseListHomeFragmentNew() {}

  /**
   * Without this entry in an installed component, injecting the fragment finds no factory and
   * fails.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListHomeFragmentNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListHomeFragmentNewSubcomponent.Factory builder);

  /**
   * FragmentScope bindings live as long as each created subcomponent, so each fragment instance
   * gets its own.
   */
  @Subcomponent(
      modules = DistributionModule.class
  )
  @FragmentScope
  public interface PurchaseListHomeFragmentNewSubcomponent extends AndroidInjector<PurchaseListHomeFragmentNew> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListHomeFragmentNew> {}
  }
}
