/*
 * Dagger factory that builds AgentApplyingManagePresenter and then sets its DistributionModule
 * field from a provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentApplyingManagePresenter_Factory implements Factory<AgentApplyingManagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentApplyingManagePresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public AgentApplyingManagePresenter get() {
    // Construction and field injection are separate steps, so mDistributionModule is only set
    // after newInstance returns.
    AgentApplyingManagePresenter instance = newInstance();
    // Takes a value from the provider on each get() call, so whether presenters share a module
    // depends on how that provider is scoped.
    AgentApplyingManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static AgentApplyingManagePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentApplyingManagePresenter_Factory(mDistributionModuleProvider);
  }

  public static AgentApplyingManagePresenter newInstance() {
    return new AgentApplyingManagePresenter();
  }
}
