/*
 * Sets the UserModule field on an existing InvoiceEditPresenter. injectMembers fetches the module
 * from the provider, while the static injectMUserModule does the assignment itself and is also
 * what the factory calls after constructing a presenter. This works because mUserModule is
 * package-private and this class is in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceEditPresenter_MembersInjector implements MembersInjector<InvoiceEditPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceEditPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<InvoiceEditPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new InvoiceEditPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(InvoiceEditPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(InvoiceEditPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
