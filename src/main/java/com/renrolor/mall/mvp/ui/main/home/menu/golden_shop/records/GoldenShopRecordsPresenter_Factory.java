/*
 * Dagger factory for the presenter. Each get() builds a presenter with the empty constructor, then
 * injects a UserModule taken from the provider.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldenShopRecordsPresenter_Factory implements Factory<GoldenShopRecordsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenShopRecordsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GoldenShopRecordsPresenter get() {
    GoldenShopRecordsPresenter instance = newInstance();
    // Injection has to follow construction because mUserModule is a field, not a constructor
    // parameter.
    GoldenShopRecordsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GoldenShopRecordsPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GoldenShopRecordsPresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter without mUserModule set; only get() adds the injection step.
   */
  public static GoldenShopRecordsPresenter newInstance() {
    return new GoldenShopRecordsPresenter();
  }
}
