/*
 * Builds ForgetPasswordPresenter instances for Dagger. get() constructs one with newInstance, then
 * sets its AccountModule from the provider through ForgetPasswordPresenter_MembersInjector, asking
 * the provider again on each call. newInstance by itself leaves mAccountModule null until it is
 * injected, and create just wraps the provider in a new factory.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.account.forgetPwd;

import com.renrolor.mall.mvp.module.AccountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public ForgetPasswordPresenter_Factory(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    ForgetPasswordPresenter instance = newInstance();
    ForgetPasswordPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  public static ForgetPasswordPresenter_Factory create(Provider<AccountModule> mAccountModuleProvider) {
    return new ForgetPasswordPresenter_Factory(mAccountModuleProvider);
  }

  public static ForgetPasswordPresenter newInstance() {
    return new ForgetPasswordPresenter();
  }
}
