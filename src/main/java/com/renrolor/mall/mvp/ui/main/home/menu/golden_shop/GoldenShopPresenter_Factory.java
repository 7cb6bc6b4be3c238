/*
 * Supplies GoldenShopPresenter instances for injection. get constructs one with the no-argument
 * constructor and then writes a UserModule from the stored provider into its field. Each get asks
 * the provider again; create and newInstance are static shortcuts.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldenShopPresenter_Factory implements Factory<GoldenShopPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenShopPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GoldenShopPresenter get() {
    GoldenShopPresenter instance = newInstance();
    GoldenShopPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GoldenShopPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GoldenShopPresenter_Factory(mUserModuleProvider);
  }

  public static GoldenShopPresenter newInstance() {
    return new GoldenShopPresenter();
  }
}
