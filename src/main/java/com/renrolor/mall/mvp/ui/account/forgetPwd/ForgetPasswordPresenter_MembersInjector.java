/*
 * Sets the presenter's mAccountModule field, either from the stored provider through injectMembers
 * or from a value passed to the static injectMAccountModule, which the factory calls.
 */
package com.renrolor.mall.mvp.ui.account.forgetPwd;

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

  /**
   * Writes the field directly from this class in the same package, which is why the presenter's
   * field cannot be private.
   */
  public static void injectMAccountModule(ForgetPasswordPresenter instance,
      AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }
}
