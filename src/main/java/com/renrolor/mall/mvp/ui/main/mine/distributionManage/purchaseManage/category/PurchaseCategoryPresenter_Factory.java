/*
 * Builds PurchaseCategoryPresenter instances for Dagger. get creates a new presenter with the
 * no-argument constructor, then sets its module field through the members injector's static
 * setter. Each call gives a new instance and asks the provider once.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseCategoryPresenter_Factory implements Factory<PurchaseCategoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseCategoryPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseCategoryPresenter get() {
    // The module field stays null until the inject call on the next line.
    PurchaseCategoryPresenter instance = newInstance();
    PurchaseCategoryPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseCategoryPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseCategoryPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseCategoryPresenter newInstance() {
    return new PurchaseCategoryPresenter();
  }
}
