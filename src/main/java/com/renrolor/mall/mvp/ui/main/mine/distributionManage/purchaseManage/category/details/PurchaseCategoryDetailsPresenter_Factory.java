/*
 * Produces a ready presenter for Dagger. get() builds one with the no-argument constructor, then
 * fills its three module fields from the providers held here, using the members injector's static
 * setters. Every call to get() asks each provider again, so whether presenters share modules
 * depends on how those providers are scoped.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseCategoryDetailsPresenter_Factory implements Factory<PurchaseCategoryDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseCategoryDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public PurchaseCategoryDetailsPresenter get() {
    // Construction and field setting are separate steps because the presenter receives its modules
    // through fields, not constructor arguments. Returning before the three inject calls would
    // leave those fields null.
    PurchaseCategoryDetailsPresenter instance = newInstance();
    PurchaseCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PurchaseCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    PurchaseCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static PurchaseCategoryDetailsPresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseCategoryDetailsPresenter_Factory(mUserModuleProvider, mDistributionModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Creates the presenter with no modules set. A caller that uses this directly must inject the
   * three fields itself.
   */
  public static PurchaseCategoryDetailsPresenter newInstance() {
    return new PurchaseCategoryDetailsPresenter();
  }
}
