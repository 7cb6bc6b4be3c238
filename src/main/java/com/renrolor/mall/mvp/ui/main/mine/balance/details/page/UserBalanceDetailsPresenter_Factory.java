/*
 * Builds UserBalanceDetailsPresenter instances for dependency injection. It calls the empty
 * constructor, then sets mUserModule from the provider, reusing the members injector's static
 * setter.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.details.page;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBalanceDetailsPresenter_Factory implements Factory<UserBalanceDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserBalanceDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public UserBalanceDetailsPresenter get() {
    UserBalanceDetailsPresenter instance = newInstance();
    // Field injection must follow construction because the constructor takes no arguments.
    UserBalanceDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  /**
   * Static creation entry point that wraps the given provider in a new factory.
   */
  public static UserBalanceDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserBalanceDetailsPresenter_Factory(mUserModuleProvider);
  }

  public static UserBalanceDetailsPresenter newInstance() {
    return new UserBalanceDetailsPresenter();
  }
}
