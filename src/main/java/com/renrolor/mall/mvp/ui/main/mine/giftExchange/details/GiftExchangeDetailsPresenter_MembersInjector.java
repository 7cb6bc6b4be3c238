/*
 * Fills the presenter's UserModule field. injectMembers takes a value from the provider and hands
 * it to the static injectMUserModule, which the factory also calls right after building an
 * instance.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.details;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangeDetailsPresenter_MembersInjector implements MembersInjector<GiftExchangeDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeDetailsPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangeDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangeDetailsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GiftExchangeDetailsPresenter instance,
      UserModule mUserModule) {
    // Writes the package-private field directly, which works only because this class shares the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
