/*
 * Dagger members injector that sets UserModule on an already built GiftExchangeRecordsPresenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangeRecordsPresenter_MembersInjector implements MembersInjector<GiftExchangeRecordsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangeRecordsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangeRecordsPresenter instance) {
    // Gets a UserModule from the provider on each call and hands it to the static setter that the
    // factory also uses.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * A direct field write, so mUserModule must stay non-private and this class must share the
   * presenter's package.
   */
  public static void injectMUserModule(GiftExchangeRecordsPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
