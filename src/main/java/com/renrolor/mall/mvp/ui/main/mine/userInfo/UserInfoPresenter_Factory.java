/*
 * Builds UserInfoPresenter instances for Dagger. get() creates each presenter with its no-argument
 * constructor and then sets its two module fields from the stored providers through
 * UserInfoPresenter_MembersInjector. Every get() call returns a new presenter and queries each
 * provider once, so whether presenters share modules depends on those providers.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo;

import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<AccountModule> mAccountModuleProvider;

  public UserInfoPresenter_Factory(
      Provider<UserModule> mUserModuleProvider,
      Provider<AccountModule> mAccountModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public UserInfoPresenter get() {
    // Construction has to happen first because the module values are assigned to fields of an
    // instance that already exists.
    UserInfoPresenter instance = newInstance();
    UserInfoPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    UserInfoPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  public static UserInfoPresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<AccountModule> mAccountModuleProvider) {
    return new UserInfoPresenter_Factory(mUserModuleProvider, mAccountModuleProvider);
  }

  public static UserInfoPresenter newInstance() {
    return new UserInfoPresenter();
  }
}
