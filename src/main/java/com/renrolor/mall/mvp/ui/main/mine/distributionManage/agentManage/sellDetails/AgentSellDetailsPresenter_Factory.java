/*
 * Supplies AgentSellDetailsPresenter instances for injection. get builds a bare presenter with
 * newInstance and then sets its DistributionModule field from the held provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentSellDetailsPresenter_Factory implements Factory<AgentSellDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentSellDetailsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public AgentSellDetailsPresenter get() {
    // The presenter built here has no module yet, so it must not be used until the next line has
    // filled the field.
    AgentSellDetailsPresenter instance = newInstance();
    // The provider is asked again on each get call, so whether presenters share a module depends
    // on that provider's scope.
    AgentSellDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static AgentSellDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentSellDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  public static AgentSellDetailsPresenter newInstance() {
    return new AgentSellDetailsPresenter();
  }
}
