/*
 * Dagger MembersInjector that fills the presenter's three module fields from providers.
 * injectMembers reads every provider on each call and passes each value to a static setter. The
 * Factory also calls those setters directly after construction. The setters can write the
 * presenter's fields because those fields have package access and all these classes share one
 * package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListCategoryDetailsPresenter_MembersInjector implements MembersInjector<PurchaseListCategoryDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  /**
   * The providers are only stored here; they are not read until injectMembers is called.
   */
  public PurchaseListCategoryDetailsPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<PurchaseListCategoryDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseListCategoryDetailsPresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Each call fetches fresh values from all three providers and overwrites any modules already set
   * on the instance.
   */
  @Override
  public void injectMembers(PurchaseListCategoryDetailsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null from the provider leaves the
   * presenter without that module.
   */
  public static void injectMUserModule(PurchaseListCategoryDetailsPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(PurchaseListCategoryDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }

  public static void injectMShoppingModule(PurchaseListCategoryDetailsPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
