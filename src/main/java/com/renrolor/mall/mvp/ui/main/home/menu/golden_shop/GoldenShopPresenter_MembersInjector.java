/*
 * Fills the UserModule field of an already-built GoldenShopPresenter. injectMembers pulls a module
 * from the provider on each call. The static injectMUserModule does the plain field write, the
 * same step the factory takes after construction.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoldenShopPresenter_MembersInjector implements MembersInjector<GoldenShopPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenShopPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GoldenShopPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GoldenShopPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GoldenShopPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GoldenShopPresenter instance, UserModule mUserModule) {
    // The field is package-private and this class shares its package, so a direct write is enough.
    instance.mUserModule = mUserModule;
  }
}
