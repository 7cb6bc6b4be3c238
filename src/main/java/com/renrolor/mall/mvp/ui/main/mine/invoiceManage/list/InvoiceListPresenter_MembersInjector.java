/*
 * Fills the injected field of an existing InvoiceListPresenter with a UserModule taken from the
 * provider. injectMUserModule is static, so InvoiceListPresenter_Factory can use it without
 * creating an injector.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceListPresenter_MembersInjector implements MembersInjector<InvoiceListPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceListPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<InvoiceListPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new InvoiceListPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(InvoiceListPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(InvoiceListPresenter instance, UserModule mUserModule) {
    // This direct write works because mUserModule is package-private and this class is in the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
