/*
 * Fills the DistributionModule field of an AgentOpenDetailsPresenter that has already been built.
 * injectMembers pulls the value from the held provider. The static injectMDistributionModule takes
 * the value directly, and it is also what the factory calls after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentOpenDetailsPresenter_MembersInjector implements MembersInjector<AgentOpenDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentOpenDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<AgentOpenDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentOpenDetailsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(AgentOpenDetailsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(AgentOpenDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    // Writes the package-private field directly, so this class has to stay in the presenter's
    // package.
    instance.mDistributionModule = mDistributionModule;
  }
}
