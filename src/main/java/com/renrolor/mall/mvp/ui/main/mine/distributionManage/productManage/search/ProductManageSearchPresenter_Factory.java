/*
 * Builds ProductManageSearchPresenter instances for Dagger. get() first makes a bare presenter
 * with the no-argument constructor, then sets its DistributionModule field through
 * ProductManageSearchPresenter_MembersInjector. Every get() call yields a new presenter and draws
 * a module from the provider again.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductManageSearchPresenter_Factory implements Factory<ProductManageSearchPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManageSearchPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ProductManageSearchPresenter get() {
    // Construction has to come first because injection writes a field of this new instance.
    ProductManageSearchPresenter instance = newInstance();
    ProductManageSearchPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ProductManageSearchPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManageSearchPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Leaves mDistributionModule null; anyone calling this directly must inject before use.
   */
  public static ProductManageSearchPresenter newInstance() {
    return new ProductManageSearchPresenter();
  }
}
