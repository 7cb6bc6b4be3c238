/*
 * Fills the injected field of an already built order presenter. injectMembers takes a UserModule
 * from the provider, and the static injectMUserModule does the assignment. The factory calls that
 * static method directly, so both paths share one assignment.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.create;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangeOrderCreatePresenter_MembersInjector implements MembersInjector<GiftExchangeOrderCreatePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeOrderCreatePresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangeOrderCreatePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeOrderCreatePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangeOrderCreatePresenter instance) {
    // Asks the provider for a module on each call, so every injected presenter receives whatever
    // the provider returns at that moment.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GiftExchangeOrderCreatePresenter instance,
      UserModule mUserModule) {
    // Writes the package-private field directly, which works because this class is in the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
