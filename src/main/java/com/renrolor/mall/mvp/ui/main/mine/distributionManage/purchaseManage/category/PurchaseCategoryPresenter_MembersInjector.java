/*
 * Sets the distribution module field on a PurchaseCategoryPresenter that already exists.
 * injectMembers takes a value from the provider and hands it to the static setter, which the
 * factory also calls directly.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseCategoryPresenter_MembersInjector implements MembersInjector<PurchaseCategoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseCategoryPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseCategoryPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseCategoryPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseCategoryPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the presenter's package,
   * and a null argument is stored as is.
   */
  public static void injectMDistributionModule(PurchaseCategoryPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
