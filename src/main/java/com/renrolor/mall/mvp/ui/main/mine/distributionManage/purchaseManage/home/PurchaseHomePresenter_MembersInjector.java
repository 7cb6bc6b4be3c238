/*
 * Sets the injected DistributionModule field on an existing PurchaseHomePresenter. injectMembers
 * draws a fresh value from the provider each time it runs. The static injectMDistributionModule
 * writes a given module directly, and the factory calls it right after construction. It writes the
 * package-private field, so it must stay in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseHomePresenter_MembersInjector implements MembersInjector<PurchaseHomePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseHomePresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseHomePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseHomePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseHomePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseHomePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
