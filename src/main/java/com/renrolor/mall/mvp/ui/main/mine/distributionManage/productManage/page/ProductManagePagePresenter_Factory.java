/*
 * Builds ProductManagePagePresenter instances for dependency injection: get creates a presenter
 * through newInstance and then sets its module field from the provider, asking the provider again
 * on each call. The static create and newInstance methods build the factory and a bare, not yet
 * injected presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductManagePagePresenter_Factory implements Factory<ProductManagePagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManagePagePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ProductManagePagePresenter get() {
    ProductManagePagePresenter instance = newInstance();
    // The presenter's constructor takes no arguments, so the module must be set here; skipping
    // this step leaves mDistributionModule null for every request.
    ProductManagePagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ProductManagePagePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManagePagePresenter_Factory(mDistributionModuleProvider);
  }

  public static ProductManagePagePresenter newInstance() {
    return new ProductManagePagePresenter();
  }
}
