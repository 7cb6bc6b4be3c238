/*
 * Sets mUserModule on an existing presenter. injectMembers takes the value from the provider on
 * each call, while the static injectMUserModule takes it directly and is the one the factory uses.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoldenShopRecordsPresenter_MembersInjector implements MembersInjector<GoldenShopRecordsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenShopRecordsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GoldenShopRecordsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GoldenShopRecordsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GoldenShopRecordsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GoldenShopRecordsPresenter instance, UserModule mUserModule) {
    // Writes the package-private field directly, which works because this class shares the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
