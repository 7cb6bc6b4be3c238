/*
 * Fills the DistributionModule field of a ProductManageSearchPresenter that already exists.
 * injectMembers draws a module from the stored provider and delegates to the static
 * injectMDistributionModule. The factory also calls that method directly, right after
 * construction, so both paths set the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductManageSearchPresenter_MembersInjector implements MembersInjector<ProductManageSearchPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManageSearchPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ProductManageSearchPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManageSearchPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ProductManageSearchPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Plain field assignment with no null check: it replaces any earlier module, and a null argument
   * is stored as it is.
   */
  public static void injectMDistributionModule(ProductManageSearchPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
