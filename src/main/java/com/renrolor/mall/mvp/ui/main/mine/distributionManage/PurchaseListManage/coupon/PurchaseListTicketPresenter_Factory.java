/*
 * Builds PurchaseListTicketPresenter instances for injection: get() creates the presenter with its
 * no-argument constructor, then sets mUserModule from the provider through the members injector's
 * static setter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListTicketPresenter_Factory implements Factory<PurchaseListTicketPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public PurchaseListTicketPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public PurchaseListTicketPresenter get() {
    PurchaseListTicketPresenter instance = newInstance();
    // The provider is asked for a UserModule on every get(), and every get() returns a new
    // presenter.
    PurchaseListTicketPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static PurchaseListTicketPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new PurchaseListTicketPresenter_Factory(mUserModuleProvider);
  }

  public static PurchaseListTicketPresenter newInstance() {
    return new PurchaseListTicketPresenter();
  }
}
