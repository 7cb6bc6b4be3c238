/*
 * Sets the injectable mUserModule field on a PurchaseListTicketPresenter that already exists,
 * either through injectMembers with the stored provider or through the static injectMUserModule,
 * which the factory also calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListTicketPresenter_MembersInjector implements MembersInjector<PurchaseListTicketPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public PurchaseListTicketPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<PurchaseListTicketPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new PurchaseListTicketPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListTicketPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Assigns the field directly, which compiles because the field is package-private and this class
   * is in the same package.
   */
  public static void injectMUserModule(PurchaseListTicketPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
