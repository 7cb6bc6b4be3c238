/*
 * Dagger Factory that builds the presenter. It creates the presenter with its empty constructor,
 * then sets the user, distribution and shopping modules through the members injector's static
 * setters, in that order. Each get() call asks every provider again, so each instance receives
 * whatever the providers return at that moment.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListCategoryDetailsPresenter_Factory implements Factory<PurchaseListCategoryDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseListCategoryDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  /**
   * The modules are set only after construction, so no module is available inside the presenter's
   * constructor.
   */
  @Override
  public PurchaseListCategoryDetailsPresenter get() {
    PurchaseListCategoryDetailsPresenter instance = newInstance();
    PurchaseListCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PurchaseListCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    PurchaseListCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers unchanged.
   */
  public static PurchaseListCategoryDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseListCategoryDetailsPresenter_Factory(mUserModuleProvider, mDistributionModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Creates the presenter without injecting anything, so all three module fields stay null until
   * someone sets them.
   */
  public static PurchaseListCategoryDetailsPresenter newInstance() {
    return new PurchaseListCategoryDetailsPresenter();
  }
}
