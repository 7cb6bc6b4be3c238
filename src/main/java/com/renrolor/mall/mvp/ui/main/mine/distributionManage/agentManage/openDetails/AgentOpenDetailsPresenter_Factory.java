/*
 * Supplies AgentOpenDetailsPresenter instances for injection. get builds a bare presenter and then
 * fills its DistributionModule field from the held provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentOpenDetailsPresenter_Factory implements Factory<AgentOpenDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentOpenDetailsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public AgentOpenDetailsPresenter get() {
    // newInstance leaves the module field null, so the injection on the next line must run before
    // the presenter is used.
    AgentOpenDetailsPresenter instance = newInstance();
    // The provider is asked for a module on every get call, so whether presenters share one
    // depends on that provider's scope.
    AgentOpenDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static AgentOpenDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentOpenDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  public static AgentOpenDetailsPresenter newInstance() {
    return new AgentOpenDetailsPresenter();
  }
}
