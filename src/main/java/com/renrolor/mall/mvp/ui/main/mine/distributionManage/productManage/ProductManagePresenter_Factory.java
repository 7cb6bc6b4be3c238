/*
 * Builds ProductManagePresenter for Dagger. get() calls the no-argument constructor and then sets
 * mDistributionModule from the provider through the members injector, so the field is filled
 * before the presenter is returned. Every call to get() builds a new presenter and asks the
 * provider again.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductManagePresenter_Factory implements Factory<ProductManagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManagePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ProductManagePresenter get() {
    ProductManagePresenter instance = newInstance();
    // Injection must follow construction because the constructor takes no arguments and the module
    // is a field.
    ProductManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ProductManagePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManagePresenter_Factory(mDistributionModuleProvider);
  }

  public static ProductManagePresenter newInstance() {
    return new ProductManagePresenter();
  }
}
