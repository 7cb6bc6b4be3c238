/*
 * Puts the three modules into an existing presenter. injectMembers reads one value from each
 * provider and stores it with the matching static setter. The presenter factory calls the same
 * setters, so both paths fill the fields the same way. Each setter writes a package-private field
 * directly, which is why this class must stay in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseCategoryDetailsPresenter_MembersInjector implements MembersInjector<PurchaseCategoryDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseCategoryDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<PurchaseCategoryDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseCategoryDetailsPresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseCategoryDetailsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMUserModule(PurchaseCategoryDetailsPresenter instance,
      UserModule mUserModule) {
    // This is a plain assignment with no null check. A null module from the provider is stored as
    // is and throws only when the presenter later makes a request through it.
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(PurchaseCategoryDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }

  public static void injectMShoppingModule(PurchaseCategoryDetailsPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
