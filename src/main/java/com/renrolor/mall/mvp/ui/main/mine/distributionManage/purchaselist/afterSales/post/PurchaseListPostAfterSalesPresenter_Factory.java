/*
 * Builds PurchaseListPostAfterSalesPresenter instances for Dagger's Factory interface. get creates
 * a presenter with the no-argument constructor. It then fills the UserModule and
 * DistributionModule fields through the members injector's static methods, pulling a value from
 * each provider on every call. create and newInstance are static helpers that make the factory and
 * a bare presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListPostAfterSalesPresenter_Factory implements Factory<PurchaseListPostAfterSalesPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListPostAfterSalesPresenter_Factory(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListPostAfterSalesPresenter get() {
    PurchaseListPostAfterSalesPresenter instance = newInstance();
    PurchaseListPostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PurchaseListPostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListPostAfterSalesPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListPostAfterSalesPresenter_Factory(mUserModuleProvider, mDistributionModuleProvider);
  }

  /**
   * The returned presenter's module fields stay null until something injects them.
   */
  public static PurchaseListPostAfterSalesPresenter newInstance() {
    return new PurchaseListPostAfterSalesPresenter();
  }
}
