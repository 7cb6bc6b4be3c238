/*
 * Supplies GiftExchangePresenter instances. get builds one through the no-argument constructor,
 * then sets mUserModule from the provider using GiftExchangePresenter_MembersInjector, so the
 * field is set before the instance is returned.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangePresenter_Factory implements Factory<GiftExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangePresenter get() {
    GiftExchangePresenter instance = newInstance();
    // Each get call asks the provider again, so whether presenters share one module depends on how
    // the provider is bound.
    GiftExchangePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GiftExchangePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangePresenter_Factory(mUserModuleProvider);
  }

  public static GiftExchangePresenter newInstance() {
    return new GiftExchangePresenter();
  }
}
