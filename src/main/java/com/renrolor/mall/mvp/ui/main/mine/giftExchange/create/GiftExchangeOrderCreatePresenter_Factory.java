/*
 * Creates order presenters for Dagger in two steps. It builds each one with the no-argument
 * constructor, then sets its mUserModule from the stored provider. get builds a new presenter on
 * every call.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.create;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangeOrderCreatePresenter_Factory implements Factory<GiftExchangeOrderCreatePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeOrderCreatePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangeOrderCreatePresenter get() {
    GiftExchangeOrderCreatePresenter instance = newInstance();
    // The module must be set before the presenter is returned, because submitOrder dereferences
    // mUserModule.
    GiftExchangeOrderCreatePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GiftExchangeOrderCreatePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeOrderCreatePresenter_Factory(mUserModuleProvider);
  }

  /**
   * Builds a presenter whose mUserModule is still null; callers must inject it afterwards, as get
   * does.
   */
  public static GiftExchangeOrderCreatePresenter newInstance() {
    return new GiftExchangeOrderCreatePresenter();
  }
}
