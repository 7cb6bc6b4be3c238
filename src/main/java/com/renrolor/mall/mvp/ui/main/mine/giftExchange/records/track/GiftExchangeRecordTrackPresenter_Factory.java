/*
 * Builds presenters for dependency injection. get creates an instance with the no-argument
 * constructor and then sets its UserModule field from the provider, asking the provider again on
 * every call. newInstance skips the field step, so whoever uses it must set UserModule before
 * getOrderTrack runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangeRecordTrackPresenter_Factory implements Factory<GiftExchangeRecordTrackPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordTrackPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangeRecordTrackPresenter get() {
    GiftExchangeRecordTrackPresenter instance = newInstance();
    GiftExchangeRecordTrackPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GiftExchangeRecordTrackPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordTrackPresenter_Factory(mUserModuleProvider);
  }

  public static GiftExchangeRecordTrackPresenter newInstance() {
    return new GiftExchangeRecordTrackPresenter();
  }
}
