/*
 * Fills the presenter's injected user-module field after construction, either through
 * injectMembers with the stored provider or through the static method with a ready value.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceManagePagePresenter_MembersInjector implements MembersInjector<InvoiceManagePagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceManagePagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<InvoiceManagePagePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new InvoiceManagePagePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(InvoiceManagePagePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(InvoiceManagePagePresenter instance, UserModule mUserModule) {
    // Writes the package-private field directly, which works because this class sits in the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
