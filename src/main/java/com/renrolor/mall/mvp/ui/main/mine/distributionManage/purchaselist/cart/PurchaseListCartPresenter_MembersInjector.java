/*
 * Sets the DistributionModule field of an existing PurchaseListCartPresenter. injectMembers reads
 * the provider and delegates to the static injectMDistributionModule, which the factory also calls
 * directly after building a presenter. Because that method assigns the field directly, the field
 * must stay visible to this package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 自动注入属性到 PurchaseListCartPresenter
 */
public final class PurchaseListCartPresenter_MembersInjector implements MembersInjector<PurchaseListCartPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListCartPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListCartPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListCartPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListCartPresenter instance) {
    // Each call asks the provider again and overwrites any module already set on the instance.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListCartPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
