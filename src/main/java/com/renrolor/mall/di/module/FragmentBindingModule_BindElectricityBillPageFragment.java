/*
 * Supplies the injector factory for ElectricityBillPageFragment, keyed by its class, so
 * dispatching injection can build a subcomponent with UserModule bindings and inject the fragment.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindElectricityBillPageFragment {
  private FragmentBindingModule_BindElectricityBillPageFragment() {}

  /**
   * Binds selects this subcomponent's Factory as the map value, and the fragment class is the key.
   */
  @Binds
  @IntoMap
  @ClassKey(ElectricityBillPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ElectricityBillPageFragmentSubcomponent.Factory builder);

  /**
   * A scoped binding in UserModule must carry FragmentScope or no scope, or Dagger rejects the
   * graph.
   */
  @Subcomponent(
      modules = UserModule.class
  )
  @FragmentScope
  public interface ElectricityBillPageFragmentSubcomponent extends AndroidInjector<ElectricityBillPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ElectricityBillPageFragment> {}
  }
}
