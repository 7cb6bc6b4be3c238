/*
 * Sets the DistributionModule field on an existing PurchaseListCategoryPresenter. injectMembers
 * takes a value from the stored provider on each call. The static injectMDistributionModule
 * assigns the package-private field directly and is reused by the factory, which is why this class
 * sits in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListCategoryPresenter_MembersInjector implements MembersInjector<PurchaseListCategoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListCategoryPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListCategoryPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListCategoryPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListCategoryPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * The value is assigned without any check; a null module would only show up later, when
   * getShopCategory is called.
   */
  public static void injectMDistributionModule(PurchaseListCategoryPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
