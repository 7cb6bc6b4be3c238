/*
 * Injects DistributionModule into an already built PurchaseNewPresenter. It writes the
 * package-private field directly, which is why it lives in the presenter's package. The factory
 * uses the static helper, and injectMembers serves callers that hold an existing instance.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseNewPresenter_MembersInjector implements MembersInjector<PurchaseNewPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseNewPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseNewPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseNewPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseNewPresenter instance) {
    // Fetches a fresh value from the provider on each call, so a second injection may replace the
    // module.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Assigns the field directly, with no null check, so a null module is stored as given.
   */
  public static void injectMDistributionModule(PurchaseNewPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
