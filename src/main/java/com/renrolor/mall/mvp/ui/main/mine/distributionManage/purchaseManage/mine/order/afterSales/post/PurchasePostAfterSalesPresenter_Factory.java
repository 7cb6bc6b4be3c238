/*
 * Builds PurchasePostAfterSalesPresenter for Dagger. get() creates the presenter through its empty
 * constructor and then fills both module fields through the MembersInjector's static setters,
 * taking one value from each provider per call. create only wraps the two providers.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchasePostAfterSalesPresenter_Factory implements Factory<PurchasePostAfterSalesPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchasePostAfterSalesPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchasePostAfterSalesPresenter get() {
    // The instance is built first and injected afterwards, so its modules are null between these
    // two steps.
    PurchasePostAfterSalesPresenter instance = newInstance();
    // Each get() asks the providers again; whether the same module comes back depends on how the
    // module is bound.
    PurchasePostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PurchasePostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchasePostAfterSalesPresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchasePostAfterSalesPresenter_Factory(mUserModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Builds the presenter with no fields set; callers must inject the modules before making any
   * request.
   */
  public static PurchasePostAfterSalesPresenter newInstance() {
    return new PurchasePostAfterSalesPresenter();
  }
}
