/*
 * Builds presenters for dependency injection. get() creates a presenter through the no-argument
 * constructor, then sets its UserModule from the provider, so each call returns a new instance
 * with the field set.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.account.verify;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserVerifyPresenter_Factory implements Factory<UserVerifyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserVerifyPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public UserVerifyPresenter get() {
    UserVerifyPresenter instance = newInstance();
    // Injection must follow construction because the module is a field, not a constructor
    // argument.
    UserVerifyPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static UserVerifyPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new UserVerifyPresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter whose mUserModule is still null.
   */
  public static UserVerifyPresenter newInstance() {
    return new UserVerifyPresenter();
  }
}
