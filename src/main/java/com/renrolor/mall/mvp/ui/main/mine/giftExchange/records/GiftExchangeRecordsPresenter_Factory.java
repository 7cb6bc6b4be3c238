/*
 * Dagger factory that constructs a GiftExchangeRecordsPresenter and then injects its UserModule
 * field.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangeRecordsPresenter_Factory implements Factory<GiftExchangeRecordsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangeRecordsPresenter get() {
    GiftExchangeRecordsPresenter instance = newInstance();
    // Field injection has to come after construction; the provider is asked once per get().
    GiftExchangeRecordsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the provider in a new factory.
   */
  public static GiftExchangeRecordsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordsPresenter_Factory(mUserModuleProvider);
  }

  /**
   * Leaves mUserModule null; it must be injected before use.
   */
  public static GiftExchangeRecordsPresenter newInstance() {
    return new GiftExchangeRecordsPresenter();
  }
}
