package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that creates AgentApplyingPresenter and sets its DistributionModule field from a
 * provider.
 */
public final class AgentApplyingPresenter_Factory implements Factory<AgentApplyingPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public AgentApplyingPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public AgentApplyingPresenter get() {
    // The empty constructor leaves mDistributionModule null until the injection on the following
    // line.
    AgentApplyingPresenter instance = newInstance();
    AgentApplyingPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Wraps the given provider only; it is not read until get() is called.
   */
  public static AgentApplyingPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new AgentApplyingPresenter_Factory(mDistributionModuleProvider);
  }

  public static AgentApplyingPresenter newInstance() {
    return new AgentApplyingPresenter();
  }
}
