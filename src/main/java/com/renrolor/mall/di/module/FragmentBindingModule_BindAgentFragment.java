/*
 * Lets dagger.android inject AgentFragment. It declares a FragmentScope subcomponent over
 * UserModule and DistributionModule and puts that subcomponent's factory into the injector map
 * under AgentFragment.class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindAgentFragment {
  private FragmentBindingModule_BindAgentFragment() {}

  /**
   * Maps the AgentFragment class key to this factory, so an injection request for exactly that
   * class builds AgentFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AgentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgentFragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent(
    modules = {UserModule.class, DistributionModule.class}
  )
  public interface AgentFragmentSubcomponent extends AndroidInjector<AgentFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AgentFragment> {}
  }
}
