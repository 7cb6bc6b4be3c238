/*
 * Builds presenters for dependency injection. get() calls the no-argument constructor and then
 * sets UserModule through the members injector's static helper. Each call therefore yields a
 * separate presenter with a fresh provider lookup.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.details;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangeDetailsPresenter_Factory implements Factory<GiftExchangeDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangeDetailsPresenter get() {
    GiftExchangeDetailsPresenter instance = newInstance();
    // The field is set after construction, so it is still null while the constructor runs.
    GiftExchangeDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GiftExchangeDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeDetailsPresenter_Factory(mUserModuleProvider);
  }

  public static GiftExchangeDetailsPresenter newInstance() {
    return new GiftExchangeDetailsPresenter();
  }
}
