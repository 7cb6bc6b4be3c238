/*
 * Builds PurchaseHomePresenter for Dagger. get() calls the no-argument constructor and then sets
 * the DistributionModule field through the members injector, drawing a value from the provider on
 * every call. create wraps a provider in a new factory. newInstance alone leaves the field unset.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseHomePresenter_Factory implements Factory<PurchaseHomePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseHomePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseHomePresenter get() {
    PurchaseHomePresenter instance = newInstance();
    PurchaseHomePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseHomePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseHomePresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseHomePresenter newInstance() {
    return new PurchaseHomePresenter();
  }
}
