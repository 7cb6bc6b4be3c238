/*
 * Dagger factory that builds a UserVerifyPresenter in two steps: newInstance calls the no-arg
 * constructor, then get fills mUserModule from the provider through the members injector.
 */
package com.renrolor.mall.mvp.ui.account.verify;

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
    // Construction has to come before injection; a presenter taken from newInstance alone keeps
    // mUserModule null.
    UserVerifyPresenter instance = newInstance();
    UserVerifyPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static UserVerifyPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new UserVerifyPresenter_Factory(mUserModuleProvider);
  }

  public static UserVerifyPresenter newInstance() {
    return new UserVerifyPresenter();
  }
}
