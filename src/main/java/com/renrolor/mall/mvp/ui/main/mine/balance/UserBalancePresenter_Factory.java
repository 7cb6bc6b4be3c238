/*
 * Builds UserBalancePresenter for injection by calling the no-argument constructor and then
 * setting mUserModule through the members injector's static method. Each call to get creates a new
 * presenter with a UserModule obtained from the provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBalancePresenter_Factory implements Factory<UserBalancePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserBalancePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public UserBalancePresenter get() {
    UserBalancePresenter instance = newInstance();
    // Field injection runs after construction, so mUserModule is set before get returns the
    // instance.
    UserBalancePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static UserBalancePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new UserBalancePresenter_Factory(mUserModuleProvider);
  }

  public static UserBalancePresenter newInstance() {
    return new UserBalancePresenter();
  }
}
