/*
 * Builds a ForgetPasswordPresenter in two steps: it calls the no-argument constructor, then sets
 * mAccountModule through the members injector. On every get call, a value is taken from the stored
 * provider.
 */
package com.renrolor.mall.mvp.ui.account.forgetPwd;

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

  public static ForgetPasswordPresenter_Factory create(
      Provider<AccountModule> mAccountModuleProvider) {
    return new ForgetPasswordPresenter_Factory(mAccountModuleProvider);
  }

  /**
   * Returns a presenter whose mAccountModule is still null; a caller that uses this directly must
   * inject the field before any request.
   */
  public static ForgetPasswordPresenter newInstance() {
    return new ForgetPasswordPresenter();
  }
}
