/*
 * Dagger Factory for PurchaseListShopCategoryListPresenter. get makes a new instance with the
 * no-argument constructor, then sets its DistributionModule through the matching members injector.
 * Each get call returns a new presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseListShopCategoryListPresenter_Factory implements Factory<PurchaseListShopCategoryListPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListShopCategoryListPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListShopCategoryListPresenter get() {
    PurchaseListShopCategoryListPresenter instance = newInstance();
    // Injection happens after construction, so the field is still null inside the constructor.
    PurchaseListShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListShopCategoryListPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListShopCategoryListPresenter_Factory(mDistributionModuleProvider);
  }

  // Builds without injecting, so a caller using this directly must set the module itself.
  public static PurchaseListShopCategoryListPresenter newInstance() {
    return new PurchaseListShopCategoryListPresenter();
  }
}
