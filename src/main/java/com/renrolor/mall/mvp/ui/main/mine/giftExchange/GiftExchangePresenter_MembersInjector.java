/*
 * Sets GiftExchangePresenter's mUserModule field from a provider. The static injectMUserModule is
 * also called by GiftExchangePresenter_Factory.get, so building an instance and injecting an
 * existing one assign the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangePresenter_MembersInjector implements MembersInjector<GiftExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GiftExchangePresenter instance, UserModule mUserModule) {
    // Direct field write; it compiles because the field is package-private and this class is in
    // the same package.
    instance.mUserModule = mUserModule;
  }
}
