/*
 * Assigns UserInfoPresenter's two package-visible module fields. injectMembers takes the values
 * from stored providers, while the static inject methods take them as arguments and are the path
 * UserInfoPresenter_Factory uses. Because the static setters write the fields directly, this class
 * must stay in the presenter's package and those fields cannot be private.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo;

import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<AccountModule> mAccountModuleProvider;

  public UserInfoPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider,
      Provider<AccountModule> mAccountModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  public static MembersInjector<UserInfoPresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<AccountModule> mAccountModuleProvider) {
    return new UserInfoPresenter_MembersInjector(mUserModuleProvider, mAccountModuleProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    // Each call fetches fresh values from both providers and overwrites whatever the fields held
    // before.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMAccountModule(instance, mAccountModuleProvider.get());
  }

  public static void injectMUserModule(UserInfoPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMAccountModule(UserInfoPresenter instance, AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }
}
