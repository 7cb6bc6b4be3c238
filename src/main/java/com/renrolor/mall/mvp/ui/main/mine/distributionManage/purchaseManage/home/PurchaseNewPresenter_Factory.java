/*
 * Builds PurchaseNewPresenter instances for Dagger. Each get() constructs a new presenter and then
 * injects its DistributionModule from the held provider, so every call yields a separate, fully
 * wired instance.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseNewPresenter_Factory implements Factory<PurchaseNewPresenter> {
  /**
   * Asked once per get() call, so the provider's scoping decides whether presenters share a
   * module.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseNewPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseNewPresenter get() {
    // Construction comes first, and the field is injected straight after, before the instance is
    // returned.
    PurchaseNewPresenter instance = newInstance();
    PurchaseNewPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseNewPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseNewPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Builds the instance without injection; a caller using this alone must set mDistributionModule
   * itself.
   */
  public static PurchaseNewPresenter newInstance() {
    return new PurchaseNewPresenter();
  }
}
