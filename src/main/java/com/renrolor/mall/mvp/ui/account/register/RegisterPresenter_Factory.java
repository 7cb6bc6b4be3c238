/*
 * Builds a RegisterPresenter in two steps: the no-argument constructor runs, then the
 * AccountModule field is filled from the provider. The field is filled through the members
 * injector's static method, so each get() returns a new instance with its own provider lookup.
 */
package com.renrolor.mall.mvp.ui.account.register;

import com.renrolor.mall.mvp.module.AccountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public RegisterPresenter_Factory(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public RegisterPresenter get() {
    RegisterPresenter instance = newInstance();
    RegisterPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  public static RegisterPresenter_Factory create(Provider<AccountModule> mAccountModuleProvider) {
    return new RegisterPresenter_Factory(mAccountModuleProvider);
  }

  public static RegisterPresenter newInstance() {
    return new RegisterPresenter();
  }
}
