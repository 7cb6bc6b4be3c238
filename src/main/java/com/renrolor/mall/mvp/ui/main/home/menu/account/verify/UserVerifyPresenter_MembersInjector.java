/*
 * Sets the UserModule field of an existing presenter, either from the stored provider through
 * injectMembers or from a given module through the static injectMUserModule, which the factory
 * also calls.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.account.verify;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserVerifyPresenter_MembersInjector implements MembersInjector<UserVerifyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserVerifyPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserVerifyPresenter> create(Provider<UserModule> mUserModuleProvider) {
      return new UserVerifyPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserVerifyPresenter instance) {
    // A module is fetched from the provider on each call, so injecting twice may assign different
    // instances.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(UserVerifyPresenter instance, UserModule mUserModule) {
    // This direct field write compiles only while mUserModule is not private and this class shares
    // the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
