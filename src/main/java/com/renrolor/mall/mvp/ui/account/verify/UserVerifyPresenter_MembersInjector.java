/*
 * Assigns the presenter's package-private mUserModule field from a Provider. injectMembers and the
 * static injectMUserModule, which the factory also calls, write the field directly, so this class
 * has to share the presenter's package.
 */
package com.renrolor.mall.mvp.ui.account.verify;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserVerifyPresenter_MembersInjector implements MembersInjector<UserVerifyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserVerifyPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserVerifyPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserVerifyPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserVerifyPresenter instance) {
    // Asks the provider for a module on each call; whether that is a shared or a new instance
    // depends on its binding.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(UserVerifyPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
