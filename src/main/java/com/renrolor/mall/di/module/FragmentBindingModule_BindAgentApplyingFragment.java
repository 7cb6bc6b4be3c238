/*
 * Registers AgentApplyingFragment for dispatching injection. Its class-keyed factory creates a
 * FragmentScope subcomponent holding UserModule and DistributionModule bindings, then injects the
 * fragment's members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindAgentApplyingFragment {
  /**
   * Construction is blocked because the module holds only an abstract binding, so no instance is
   * ever needed.
   */
  private FragmentBindingModule_BindAgentApplyingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AgentApplyingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentApplyingFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is created for each fragment instance, so FragmentScope bindings are not
   * shared between two instances of this fragment.
   */
  @Subcomponent(
      modules = {
          UserModule.class,
          DistributionModule.class
      }
  )
  @FragmentScope
  public interface AgentApplyingFragmentSubcomponent extends AndroidInjector<AgentApplyingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgentApplyingFragment> {}
  }
}
