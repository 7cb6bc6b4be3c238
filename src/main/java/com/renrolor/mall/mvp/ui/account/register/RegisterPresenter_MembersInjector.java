package com.renrolor.mall.mvp.ui.account.register;

import com.renrolor.mall.mvp.module.AccountModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the AccountModule field of an existing RegisterPresenter. injectMembers fetches a module
 * from the provider each time it is called.
 */
public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public RegisterPresenter_MembersInjector(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<AccountModule> mAccountModuleProvider) {
    return new RegisterPresenter_MembersInjector(mAccountModuleProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    injectMAccountModule(instance, mAccountModuleProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is package-visible in the same
   * package. The factory reuses this method after constructing an instance.
   */
  public static void injectMAccountModule(RegisterPresenter instance,
      AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }
}
