/*
 * Sets the injected DistributionModule field on an AgentApplyingPresenter, either through
 * injectMembers or through the static method that AgentApplyingPresenter_Factory calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentApplyingPresenter_MembersInjector implements MembersInjector<AgentApplyingPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentApplyingPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<AgentApplyingPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentApplyingPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(AgentApplyingPresenter instance) {
    // A value is fetched from the provider for each instance being injected.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(AgentApplyingPresenter instance,
      DistributionModule mDistributionModule) {
    // Direct field assignment, which needs the presenter's field to be non-private and in this
    // same package.
    instance.mDistributionModule = mDistributionModule;
  }
}
