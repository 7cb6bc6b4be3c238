/*
 * Sets the DistributionModule field on an already built ProductScreeningPagePresenter for Dagger.
 * injectMembers pulls a module from the provider on each call. The static helper, which the
 * presenter factory also uses, does the actual assignment.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductScreeningPagePresenter_MembersInjector implements MembersInjector<ProductScreeningPagePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductScreeningPagePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ProductScreeningPagePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductScreeningPagePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ProductScreeningPagePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(ProductScreeningPagePresenter instance,
      DistributionModule mDistributionModule) {
    // Writes the field directly, which compiles only while the field stays non-private and this
    // class stays in the presenter's package.
    instance.mDistributionModule = mDistributionModule;
  }
}
