/*
 * Builds presenters: each get() creates one with the no-argument constructor, then sets its module
 * field from a fresh provider call through the members injector. create wraps a provider, and
 * newInstance gives a presenter with no module set.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductScreeningPresenter_Factory implements Factory<ProductScreeningPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductScreeningPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ProductScreeningPresenter get() {
    ProductScreeningPresenter instance = newInstance();
    // The field is filled after construction, so get() is the path that returns a ready presenter.
    ProductScreeningPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ProductScreeningPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductScreeningPresenter_Factory(mDistributionModuleProvider);
  }

  public static ProductScreeningPresenter newInstance() {
    return new ProductScreeningPresenter();
  }
}
