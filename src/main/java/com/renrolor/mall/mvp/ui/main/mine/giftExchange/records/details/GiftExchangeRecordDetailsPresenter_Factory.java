/*
 * Builds presenters for the dependency container by calling the no-argument constructor and then
 * setting the UserModule field through the members injector. newInstance does only the first step,
 * so callers of it must inject the field themselves.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangeRecordDetailsPresenter_Factory implements Factory<GiftExchangeRecordDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangeRecordDetailsPresenter get() {
    GiftExchangeRecordDetailsPresenter instance = newInstance();
    // Each get asks the provider again, so whether presenters share one UserModule depends on how
    // that provider is scoped.
    GiftExchangeRecordDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GiftExchangeRecordDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordDetailsPresenter_Factory(mUserModuleProvider);
  }

  public static GiftExchangeRecordDetailsPresenter newInstance() {
    return new GiftExchangeRecordDetailsPresenter();
  }
}
