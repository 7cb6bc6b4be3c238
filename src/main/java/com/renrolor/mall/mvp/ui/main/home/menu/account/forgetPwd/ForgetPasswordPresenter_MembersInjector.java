/*
 * Fills the AccountModule field of an existing ForgetPasswordPresenter. injectMembers takes a
 * value from the provider on each call and hands it to the static injectMAccountModule, which
 * assigns the package-private field directly. ForgetPasswordPresenter_Factory.get calls the same
 * static method, so construction and later injection set the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.account.forgetPwd;

import com.renrolor.mall.mvp.module.AccountModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_MembersInjector implements MembersInjector<ForgetPasswordPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public ForgetPasswordPresenter_MembersInjector(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  public static MembersInjector<ForgetPasswordPresenter> create(
      Provider<AccountModule> mAccountModuleProvider) {
    return new ForgetPasswordPresenter_MembersInjector(mAccountModuleProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordPresenter instance) {
    injectMAccountModule(instance, mAccountModuleProvider.get());
  }

  public static void injectMAccountModule(ForgetPasswordPresenter instance,
      AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }
}
