/*
 * Supplies EditPasswordPresenter instances. Each get() constructs a new presenter and then sets
 * its AccountModule field from the provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.password;

import com.renrolor.mall.mvp.module.AccountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPasswordPresenter_Factory implements Factory<EditPasswordPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public EditPasswordPresenter_Factory(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public EditPasswordPresenter get() {
    EditPasswordPresenter instance = newInstance();
    // The field is filled through the static injector method after construction because the
    // constructor takes no arguments. The provider is asked once per get().
    EditPasswordPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  public static EditPasswordPresenter_Factory create(Provider<AccountModule> mAccountModuleProvider) {
    return new EditPasswordPresenter_Factory(mAccountModuleProvider);
  }

  public static EditPasswordPresenter newInstance() {
    return new EditPasswordPresenter();
  }
}
