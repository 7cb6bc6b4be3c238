/*
 * Sets the DistributionModule field on an already built ProductManagePagePresenter: injectMembers
 * pulls a module from the provider and hands it to the static injectMDistributionModule, which the
 * factory also calls directly. That helper writes the package-private field, so it must stay in
 * the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductManagePagePresenter_MembersInjector implements MembersInjector<ProductManagePagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManagePagePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ProductManagePagePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManagePagePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ProductManagePagePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Plain assignment with no null check; calling it again replaces the earlier module.
   */
  public static void injectMDistributionModule(ProductManagePagePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
