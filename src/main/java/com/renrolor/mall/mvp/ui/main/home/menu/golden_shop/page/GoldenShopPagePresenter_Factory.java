/*
 * Supplies presenters to the injection graph: each get() builds a new presenter with the
 * no-argument constructor, then sets its UserModule from the provider through the members
 * injector.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} for
 * {@link GoldenShopPagePresenter}.
 */
public final class GoldenShopPagePresenter_Factory implements Factory<GoldenShopPagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenShopPagePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GoldenShopPagePresenter get() {
    GoldenShopPagePresenter instance = newInstance();
    GoldenShopPagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GoldenShopPagePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GoldenShopPagePresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter with no UserModule set; callers must inject one before use, as get() does.
   */
  public static GoldenShopPagePresenter newInstance() {
    return new GoldenShopPagePresenter();
  }
}
