/*
 * Builds a PurchaseListHomePresenter with its no-argument constructor, then sets its module field
 * from the held provider. Each get() call returns a new presenter and asks the provider for a
 * module again.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListHomePresenter_Factory implements Factory<PurchaseListHomePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListHomePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListHomePresenter get() {
    PurchaseListHomePresenter instance = newInstance();
    // The constructor takes nothing, so the module arrives only through this field assignment
    // after construction.
    PurchaseListHomePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListHomePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListHomePresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListHomePresenter newInstance() {
    return new PurchaseListHomePresenter();
  }
}
