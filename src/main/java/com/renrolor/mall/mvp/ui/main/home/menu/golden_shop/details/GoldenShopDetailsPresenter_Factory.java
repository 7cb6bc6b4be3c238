/*
 * Builds presenters for Dagger: get() calls the empty constructor and then sets mUserModule from
 * the provider, so each instance it returns already has its module. newInstance on its own returns
 * a presenter without one. Each get() call asks the provider for a module once.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldenShopDetailsPresenter_Factory implements Factory<GoldenShopDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenShopDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GoldenShopDetailsPresenter get() {
    GoldenShopDetailsPresenter instance = newInstance();
    GoldenShopDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GoldenShopDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GoldenShopDetailsPresenter_Factory(mUserModuleProvider);
  }

  public static GoldenShopDetailsPresenter newInstance() {
    return new GoldenShopDetailsPresenter();
  }
}
