/*
 * Registers ProductScreeningPageFragment for dispatching injection, keyed by its class, so a
 * subcomponent with DistributionModule bindings is created per fragment and injects its members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page.ProductScreeningPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindProductScreeningPageFragment.ProductScreeningPageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindProductScreeningPageFragment {
  /**
   * The module stays uninstantiated because it declares only an abstract binding.
   */
  private FragmentBindingModule_BindProductScreeningPageFragment() {}

  /**
   * The value bound is the subcomponent's Factory, widened to the wildcard factory type the map
   * holds.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductScreeningPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductScreeningPageFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = DistributionModule.class
  )
  @FragmentScope
  public interface ProductScreeningPageFragmentSubcomponent extends AndroidInjector<ProductScreeningPageFragment> {
    /**
     * The factory creates the subcomponent from the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductScreeningPageFragment> {}
  }
}
