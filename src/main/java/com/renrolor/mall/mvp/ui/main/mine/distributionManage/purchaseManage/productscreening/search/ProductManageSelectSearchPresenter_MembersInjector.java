/*
 * Dagger MembersInjector that writes a DistributionModule taken from the provider directly into
 * the presenter's package-private field; that direct access works only from the same package.
 * injectMembers asks the provider on every call. The static injectMDistributionModule is the same
 * step the factory's get uses after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductManageSelectSearchPresenter_MembersInjector implements MembersInjector<ProductManageSelectSearchPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManageSelectSearchPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ProductManageSelectSearchPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManageSelectSearchPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ProductManageSelectSearchPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(ProductManageSelectSearchPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
