/*
 * Sets BindingPhonePresenter's AccountModule field from a provider. Its static helper is shared
 * with BindingPhonePresenter_Factory.get(), so the field is assigned the same way on both creation
 * paths.
 */
package com.renrolor.mall.mvp.ui.account.login.binding;

import com.renrolor.mall.mvp.module.AccountModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPhonePresenter_MembersInjector
    implements MembersInjector<BindingPhonePresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public BindingPhonePresenter_MembersInjector(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  public static MembersInjector<BindingPhonePresenter> create(
      Provider<AccountModule> mAccountModuleProvider) {
    return new BindingPhonePresenter_MembersInjector(mAccountModuleProvider);
  }

  @Override
  public void injectMembers(BindingPhonePresenter instance) {
    injectMAccountModule(instance, mAccountModuleProvider.get());
  }

  public static void injectMAccountModule(
      BindingPhonePresenter instance, AccountModule mAccountModule) {
    // Works only because mAccountModule is package-private and in the same package; a private
    // field would make this assignment fail to compile.
    instance.mAccountModule = mAccountModule;
  }
}
