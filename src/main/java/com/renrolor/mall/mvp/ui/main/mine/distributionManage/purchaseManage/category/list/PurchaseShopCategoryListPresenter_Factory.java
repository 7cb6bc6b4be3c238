/*
 * Builds PurchaseShopCategoryListPresenter instances. get creates one with the no-argument
 * constructor and then sets its module field through the members injector's static setter. Each
 * call takes a value from the provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseShopCategoryListPresenter_Factory implements Factory<PurchaseShopCategoryListPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseShopCategoryListPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseShopCategoryListPresenter get() {
    PurchaseShopCategoryListPresenter instance = newInstance();
    // The constructor takes no arguments, so this field injection is the only path by which the
    // module reaches the presenter.
    PurchaseShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseShopCategoryListPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseShopCategoryListPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseShopCategoryListPresenter newInstance() {
    return new PurchaseShopCategoryListPresenter();
  }
}
