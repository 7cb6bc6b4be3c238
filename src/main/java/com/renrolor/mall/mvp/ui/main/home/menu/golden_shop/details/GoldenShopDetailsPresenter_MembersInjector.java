/*
 * Sets the presenter's mUserModule field from a UserModule provider, reading the provider once per
 * injectMembers call. The static injectMUserModule, which the factory also calls, writes the given
 * module straight into the field, and works only because that field is package-private in the same
 * package.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoldenShopDetailsPresenter_MembersInjector implements MembersInjector<GoldenShopDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenShopDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GoldenShopDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GoldenShopDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GoldenShopDetailsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GoldenShopDetailsPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
