/*
 * Injector for the one DistributionModule field of PurchaseListShopCategoryListPresenter.
 * injectMembers takes a value from the provider on each call. The static injectMDistributionModule
 * is the single place that writes the field, and the factory's get calls it too.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PurchaseListShopCategoryListPresenter_MembersInjector implements MembersInjector<PurchaseListShopCategoryListPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListShopCategoryListPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListShopCategoryListPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListShopCategoryListPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListShopCategoryListPresenter instance) {
    // Overwrites any module already set, so a second call replaces the first.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListShopCategoryListPresenter instance,
      DistributionModule mDistributionModule) {
    // A direct field write, so the field must not be private.
    instance.mDistributionModule = mDistributionModule;
  }
}
