/*
 * Fills the UserModule and DistributionModule fields of a PurchaseListPostAfterSalesPresenter for
 * Dagger's MembersInjector interface. injectMembers asks each provider for a value on every call
 * and assigns the user module first. Each static inject method sets one field, and the factory
 * calls these same methods after it constructs a presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListPostAfterSalesPresenter_MembersInjector implements MembersInjector<PurchaseListPostAfterSalesPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListPostAfterSalesPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListPostAfterSalesPresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListPostAfterSalesPresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListPostAfterSalesPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * This is a plain field assignment, so a later call overwrites the module set earlier.
   */
  public static void injectMUserModule(PurchaseListPostAfterSalesPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(PurchaseListPostAfterSalesPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
