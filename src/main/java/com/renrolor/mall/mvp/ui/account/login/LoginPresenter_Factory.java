/*
 * Builds LoginPresenter for Dagger in two steps: the no-argument constructor, then field injection
 * of AccountModule through LoginPresenter_MembersInjector.
 */
package com.renrolor.mall.mvp.ui.account.login;

import com.renrolor.mall.mvp.module.AccountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public LoginPresenter_Factory(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter instance = newInstance();
    // The provider is asked on every get(), so whether presenters share one AccountModule depends
    // on how that provider is bound.
    LoginPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(Provider<AccountModule> mAccountModuleProvider) {
    return new LoginPresenter_Factory(mAccountModuleProvider);
  }

  /**
   * The returned presenter still has a null mAccountModule and must be injected before any action
   * runs.
   */
  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
