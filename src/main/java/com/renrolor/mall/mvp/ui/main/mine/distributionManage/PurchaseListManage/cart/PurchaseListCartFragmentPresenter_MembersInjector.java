/*
 * Sets the DistributionModule field of an existing PurchaseListCartFragmentPresenter.
 * injectMembers asks the provider for a value on each call. The static injectMDistributionModule
 * writes the package-private field directly, so the factory reuses it and this class has to share
 * the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListCartFragmentPresenter_MembersInjector implements MembersInjector<PurchaseListCartFragmentPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListCartFragmentPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListCartFragmentPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListCartFragmentPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListCartFragmentPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Assigns without any check, so passing null leaves the presenter unable to make requests.
   */
  public static void injectMDistributionModule(PurchaseListCartFragmentPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
