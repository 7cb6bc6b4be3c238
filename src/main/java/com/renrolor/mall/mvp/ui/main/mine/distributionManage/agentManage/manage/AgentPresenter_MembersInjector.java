/*
 * Sets the DistributionModule field on an existing AgentPresenter. injectMembers takes the value
 * from the stored provider; the static injectMDistributionModule takes a given module and is also
 * used by the factory.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentPresenter_MembersInjector implements MembersInjector<AgentPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<AgentPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(AgentPresenter instance) {
    // The provider is asked again on each injection rather than once at construction.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(AgentPresenter instance,
      DistributionModule mDistributionModule) {
    // This writes a package-private field directly, which works only because this class shares
    // AgentPresenter's package.
    instance.mDistributionModule = mDistributionModule;
  }
}
