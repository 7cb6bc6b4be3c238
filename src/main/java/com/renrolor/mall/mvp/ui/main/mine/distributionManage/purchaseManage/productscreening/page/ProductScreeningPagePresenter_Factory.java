/*
 * Builds ProductScreeningPagePresenter instances for Dagger. get constructs one through the
 * no-argument constructor, then sets its DistributionModule field from the provider. Each get call
 * yields a new presenter and asks the provider again.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductScreeningPagePresenter_Factory implements Factory<ProductScreeningPagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductScreeningPagePresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ProductScreeningPagePresenter get() {
    ProductScreeningPagePresenter instance = newInstance();
    // Field injection has to follow construction because the constructor takes no arguments.
    ProductScreeningPagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ProductScreeningPagePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductScreeningPagePresenter_Factory(mDistributionModuleProvider);
  }

  public static ProductScreeningPagePresenter newInstance() {
    return new ProductScreeningPagePresenter();
  }
}
