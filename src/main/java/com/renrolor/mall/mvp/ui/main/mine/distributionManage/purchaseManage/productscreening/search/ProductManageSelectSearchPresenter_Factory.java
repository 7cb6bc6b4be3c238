/*
 * Dagger Factory that builds ProductManageSelectSearchPresenter. get creates a fresh instance
 * through the no-argument constructor, then fills its DistributionModule field through the members
 * injector's static method. Each get call makes a new presenter and asks the provider for a module
 * once.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductManageSelectSearchPresenter_Factory implements Factory<ProductManageSelectSearchPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManageSelectSearchPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ProductManageSelectSearchPresenter get() {
    ProductManageSelectSearchPresenter instance = newInstance();
    ProductManageSelectSearchPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ProductManageSelectSearchPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManageSelectSearchPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose module is not yet set, so callers must inject it before use.
   */
  public static ProductManageSelectSearchPresenter newInstance() {
    return new ProductManageSelectSearchPresenter();
  }
}
