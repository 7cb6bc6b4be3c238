/*
 * Builds AgentManagePresenter instances for dependency injection. Each get() makes a new presenter
 * with the no-argument constructor, then sets its DistributionModule field from the provider.
 * create wraps a provider in a factory. newInstance returns a presenter whose field is still
 * unset.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentManagePresenter_Factory implements Factory<AgentManagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentManagePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public AgentManagePresenter get() {
    AgentManagePresenter instance = newInstance();
    // The field must be set before the presenter is returned, because getAgentCount dereferences
    // mDistributionModule.
    AgentManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static AgentManagePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentManagePresenter_Factory(mDistributionModuleProvider);
  }

  public static AgentManagePresenter newInstance() {
    return new AgentManagePresenter();
  }
}
