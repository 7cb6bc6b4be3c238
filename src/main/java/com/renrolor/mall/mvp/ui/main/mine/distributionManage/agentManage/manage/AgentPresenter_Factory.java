/*
 * Builds AgentPresenter instances for dependency injection. Each get() creates a fresh presenter,
 * then sets its DistributionModule field from the stored provider. newInstance alone leaves that
 * field unset.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentPresenter_Factory implements Factory<AgentPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public AgentPresenter get() {
    AgentPresenter instance = newInstance();
    // The field must be filled before the presenter is returned, because getAgentList dereferences
    // mDistributionModule.
    AgentPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static AgentPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentPresenter_Factory(mDistributionModuleProvider);
  }

  public static AgentPresenter newInstance() {
    return new AgentPresenter();
  }
}
