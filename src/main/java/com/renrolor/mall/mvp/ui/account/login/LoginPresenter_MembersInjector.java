/*
 * Fills LoginPresenter's injected AccountModule field from a provider. Its static helper is also
 * called by LoginPresenter_Factory.get(), so both creation paths set the field the same way.
 */
package com.renrolor.mall.mvp.ui.account.login;

import com.renrolor.mall.mvp.module.AccountModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public LoginPresenter_MembersInjector(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<AccountModule> mAccountModuleProvider) {
    return new LoginPresenter_MembersInjector(mAccountModuleProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectMAccountModule(instance, mAccountModuleProvider.get());
  }

  public static void injectMAccountModule(LoginPresenter instance, AccountModule mAccountModule) {
    // Direct assignment compiles only because the field is package-private and this class shares
    // its package, so making the field private would break this line.
    instance.mAccountModule = mAccountModule;
  }
}
