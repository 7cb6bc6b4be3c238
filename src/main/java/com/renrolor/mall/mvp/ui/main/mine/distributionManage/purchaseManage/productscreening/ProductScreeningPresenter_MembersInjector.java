/*
 * Sets a presenter's module field. injectMembers takes a value from the provider on each call, and
 * the static injectMDistributionModule is shared with the factory, so both paths do the same
 * assignment.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductScreeningPresenter_MembersInjector implements MembersInjector<ProductScreeningPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductScreeningPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ProductScreeningPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductScreeningPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ProductScreeningPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(ProductScreeningPresenter instance,
      DistributionModule mDistributionModule) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.mDistributionModule = mDistributionModule;
  }
}
