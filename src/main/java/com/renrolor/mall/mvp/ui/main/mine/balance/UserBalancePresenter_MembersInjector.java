/*
 * Sets the UserModule field of an existing UserBalancePresenter from a provider. The static
 * injectMUserModule does the assignment and is also called by UserBalancePresenter_Factory, so
 * both paths set the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBalancePresenter_MembersInjector implements MembersInjector<UserBalancePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserBalancePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserBalancePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserBalancePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserBalancePresenter instance) {
    // Each call obtains a UserModule from the provider and assigns it to the field.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(UserBalancePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
