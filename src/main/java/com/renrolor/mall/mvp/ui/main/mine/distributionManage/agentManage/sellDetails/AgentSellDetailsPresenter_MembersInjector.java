/*
 * Fills the DistributionModule field of an AgentSellDetailsPresenter that has already been built.
 * injectMembers takes the value from the held provider. The static injectMDistributionModule
 * accepts the value directly, and the factory calls it right after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentSellDetailsPresenter_MembersInjector implements MembersInjector<AgentSellDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentSellDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<AgentSellDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentSellDetailsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(AgentSellDetailsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(AgentSellDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    // Assigns the package-private field directly, so this class has to stay in the same package as
    // the presenter.
    instance.mDistributionModule = mDistributionModule;
  }
}
