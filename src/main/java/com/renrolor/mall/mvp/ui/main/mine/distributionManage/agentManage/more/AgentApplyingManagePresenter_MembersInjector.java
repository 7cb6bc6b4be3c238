/*
 * Sets the injected DistributionModule field on an existing AgentApplyingManagePresenter, either
 * through injectMembers or through the static helper that the factory calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentApplyingManagePresenter_MembersInjector implements MembersInjector<AgentApplyingManagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentApplyingManagePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<AgentApplyingManagePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentApplyingManagePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(AgentApplyingManagePresenter instance) {
    // Asks the provider again on every injection instead of caching one module in this injector.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(AgentApplyingManagePresenter instance,
      DistributionModule mDistributionModule) {
    // Writes the field directly, which works only while the field is not private and this class
    // sits in the presenter's package.
    instance.mDistributionModule = mDistributionModule;
  }
}
