/*
 * Fills the two injected module fields of an existing RechargePayPresenter from providers. The
 * static inject methods are also used by RechargePayPresenter_Factory, so both routes set the
 * fields the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargePayPresenter_MembersInjector implements MembersInjector<RechargePayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public RechargePayPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<RechargePayPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new RechargePayPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(RechargePayPresenter instance) {
    // The ShoppingModule is set before the DistributionModule, and each provider is asked once per
    // call.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMShoppingModule(RechargePayPresenter instance,
      ShoppingModule mShoppingModule) {
    // Writes the package-private field directly, which only works because this class is in the
    // presenter's package.
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(RechargePayPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
