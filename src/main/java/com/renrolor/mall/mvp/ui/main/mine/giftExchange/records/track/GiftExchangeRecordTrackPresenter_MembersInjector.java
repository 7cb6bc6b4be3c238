/*
 * Sets the presenter's UserModule field in one of two ways. injectMembers takes a fresh value from
 * the provider each time, while the static injectMUserModule takes a value the caller already has,
 * as the factory's get does. The direct assignment works because the field is package-visible and
 * this class is in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangeRecordTrackPresenter_MembersInjector implements MembersInjector<GiftExchangeRecordTrackPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordTrackPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangeRecordTrackPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordTrackPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangeRecordTrackPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GiftExchangeRecordTrackPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
