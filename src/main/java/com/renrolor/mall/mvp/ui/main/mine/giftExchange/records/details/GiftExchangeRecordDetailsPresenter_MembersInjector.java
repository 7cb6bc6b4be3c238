/*
 * Sets the UserModule field on a presenter that already exists, either through injectMembers with
 * its own provider or through the static injectMUserModule with a given value.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangeRecordDetailsPresenter_MembersInjector implements MembersInjector<GiftExchangeRecordDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordDetailsPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangeRecordDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangeRecordDetailsPresenter instance) {
    // The provider is asked on every call, so injecting twice may assign a different instance.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GiftExchangeRecordDetailsPresenter instance,
      UserModule mUserModule) {
    // This writes the package-private field directly, which works only because this class is in
    // the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
