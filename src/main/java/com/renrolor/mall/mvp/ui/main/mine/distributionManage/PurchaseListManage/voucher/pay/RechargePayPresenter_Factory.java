/*
 * Builds RechargePayPresenter for Dagger: it creates the instance with the empty constructor, then
 * fills its two injected fields from the providers.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePayPresenter_Factory implements Factory<RechargePayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public RechargePayPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public RechargePayPresenter get() {
    // The presenter is built first and injected afterwards, because it takes its modules as fields
    // and not as constructor arguments. Each get() makes a new presenter and calls each provider
    // once.
    RechargePayPresenter instance = newInstance();
    RechargePayPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    RechargePayPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static RechargePayPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new RechargePayPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose fields are not yet injected; the caller must inject them before use.
   */
  public static RechargePayPresenter newInstance() {
    return new RechargePayPresenter();
  }
}
