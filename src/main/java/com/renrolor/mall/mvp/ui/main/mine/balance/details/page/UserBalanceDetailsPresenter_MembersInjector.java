/*
 * Fills the mUserModule field of an existing UserBalanceDetailsPresenter from a provider, either
 * through injectMembers or through the static setter that the factory also calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.details.page;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBalanceDetailsPresenter_MembersInjector implements MembersInjector<UserBalanceDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserBalanceDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserBalanceDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserBalanceDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserBalanceDetailsPresenter instance) {
    // Each call asks the provider for a UserModule before assigning it.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is not private and this class
   * is in the same package.
   */
  public static void injectMUserModule(UserBalanceDetailsPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
