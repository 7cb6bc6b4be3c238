/*
 * Fills the @Inject AccountModule field of an existing EditPasswordPresenter, either through
 * injectMembers or through the static method the factory calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.password;

import com.renrolor.mall.mvp.module.AccountModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPasswordPresenter_MembersInjector implements MembersInjector<EditPasswordPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public EditPasswordPresenter_MembersInjector(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  public static MembersInjector<EditPasswordPresenter> create(
      Provider<AccountModule> mAccountModuleProvider) {
    return new EditPasswordPresenter_MembersInjector(mAccountModuleProvider);
  }

  @Override
  public void injectMembers(EditPasswordPresenter instance) {
    // Takes a value from the provider on each call and hands it to the static setter.
    injectMAccountModule(instance, mAccountModuleProvider.get());
  }

  public static void injectMAccountModule(EditPasswordPresenter instance,
      AccountModule mAccountModule) {
    // Plain field assignment. It compiles because mAccountModule is package-private and this class
    // shares the presenter's package.
    instance.mAccountModule = mAccountModule;
  }
}
