/*
 * Fills ProductManagePresenter's injected field for Dagger. The static injectMDistributionModule
 * is the shared step that the factory also calls, and injectMembers fetches a module from the
 * provider each time it runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductManagePresenter_MembersInjector implements MembersInjector<ProductManagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManagePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ProductManagePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManagePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ProductManagePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(ProductManagePresenter instance,
      DistributionModule mDistributionModule) {
    // Writes the package-visible field directly, which is why the presenter and this injector
    // share a package.
    instance.mDistributionModule = mDistributionModule;
  }
}
