/*
 * Fills the presenter's injected UserModule field after construction, taking a value from the
 * provider on each injectMembers call.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link dagger.MembersInjector} for {@link GoldenShopPagePresenter}.
 */
public final class GoldenShopPagePresenter_MembersInjector implements MembersInjector<GoldenShopPagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenShopPagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GoldenShopPagePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GoldenShopPagePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GoldenShopPagePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field is package-private and this class
   * shares the presenter's package.
   */
  public static void injectMUserModule(GoldenShopPagePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
