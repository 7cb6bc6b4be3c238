/*
 * Creates BindingPhonePresenter for Dagger: newInstance() runs the empty constructor, then get()
 * injects AccountModule through BindingPhonePresenter_MembersInjector.
 */
package com.renrolor.mall.mvp.ui.account.login.binding;

import com.renrolor.mall.mvp.module.AccountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindingPhonePresenter_Factory implements Factory<BindingPhonePresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public BindingPhonePresenter_Factory(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public BindingPhonePresenter get() {
    BindingPhonePresenter instance = newInstance();
    // The provider is queried on each get(), so every presenter receives whatever instance that
    // provider returns at that moment.
    BindingPhonePresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  public static BindingPhonePresenter_Factory create(
      Provider<AccountModule> mAccountModuleProvider) {
    return new BindingPhonePresenter_Factory(mAccountModuleProvider);
  }

  /**
   * The presenter returned here still has a null mAccountModule, and calling sendCode or binding
   * on it before injection fails.
   */
  public static BindingPhonePresenter newInstance() {
    return new BindingPhonePresenter();
  }
}
