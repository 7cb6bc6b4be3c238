/*
 * Sets the DistributionModule field of an existing PurchaseShopCategoryListPresenter.
 * injectMembers takes one value from the stored provider and passes it to the static setter, which
 * the factory also calls directly after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PurchaseShopCategoryListPresenter_MembersInjector implements MembersInjector<PurchaseShopCategoryListPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseShopCategoryListPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseShopCategoryListPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseShopCategoryListPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseShopCategoryListPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseShopCategoryListPresenter instance,
      DistributionModule mDistributionModule) {
    // Writes the package-visible field directly, so this setter has to stay in the presenter's
    // package.
    instance.mDistributionModule = mDistributionModule;
  }
}
