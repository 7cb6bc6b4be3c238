/*
 * Contributes the injector for PurchaseHomeNewFragment. Its class keys a factory that builds a
 * DistributionModule subcomponent under FragmentScope and injects the fragment.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeNewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes the installing component its parent, so the parent's
 * bindings are visible inside it.
 */
@Module(subcomponents = FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPurchaseHomeNewFragment {
  private FragmentBindingModule_BindPurchaseHomeNewFragment() {}

  /**
   * A second entry with the same class key in this map is a Dagger error.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseHomeNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseHomeNewFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = DistributionModule.class
  )
  @FragmentScope
  public interface PurchaseHomeNewFragmentSubcomponent extends AndroidInjector<PurchaseHomeNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseHomeNewFragment> {}
  }
}
