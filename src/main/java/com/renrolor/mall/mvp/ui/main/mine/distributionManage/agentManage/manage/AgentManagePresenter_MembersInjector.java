/*
 * Fills the DistributionModule field of an existing AgentManagePresenter. injectMembers takes the
 * value from the stored provider; the static injectMDistributionModule takes a given value and is
 * also what the factory calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentManagePresenter_MembersInjector implements MembersInjector<AgentManagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentManagePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<AgentManagePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentManagePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(AgentManagePresenter instance) {
    // The provider is queried on every call, so each injected instance gets whatever module the
    // provider supplies at that moment.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(AgentManagePresenter instance,
      DistributionModule mDistributionModule) {
    // This writes a package-private field directly, which works only because this class shares the
    // presenter's package.
    instance.mDistributionModule = mDistributionModule;
  }
}
