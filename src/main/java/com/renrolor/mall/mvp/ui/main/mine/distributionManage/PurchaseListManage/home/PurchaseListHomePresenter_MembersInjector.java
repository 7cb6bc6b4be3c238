/*
 * Fills the module field of an existing PurchaseListHomePresenter by assigning it directly.
 * injectMembers reads the provider on every call. The static injectMDistributionModule is the same
 * step that the factory uses on new instances.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListHomePresenter_MembersInjector implements MembersInjector<PurchaseListHomePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListHomePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListHomePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListHomePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListHomePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListHomePresenter instance,
      DistributionModule mDistributionModule) {
    // Overwrites any module already present; a null module is stored as is.
    instance.mDistributionModule = mDistributionModule;
  }
}
