/*
 * Assigns DistributionModule to a PurchaseListHomeNewPresenter's field. injectMembers takes a
 * value from the stored provider on each call. The static injectMDistributionModule does the bare
 * assignment and is the method the factory calls after constructing a presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListHomeNewPresenter_MembersInjector implements MembersInjector<PurchaseListHomeNewPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListHomeNewPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListHomeNewPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListHomeNewPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListHomeNewPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListHomeNewPresenter instance,
      DistributionModule mDistributionModule) {
    // Overwrites any earlier value; the presenter keeps no reference to the provider itself.
    instance.mDistributionModule = mDistributionModule;
  }
}
