/*
 * Builds InvoiceListPresenter for Dagger. get creates it with the no-argument constructor, then
 * fills its mUserModule field through InvoiceListPresenter_MembersInjector, taking a UserModule
 * from the provider on every call.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceListPresenter_Factory implements Factory<InvoiceListPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceListPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public InvoiceListPresenter get() {
    InvoiceListPresenter instance = newInstance();
    // The field is filled after construction because the presenter receives UserModule by field
    // injection, not through its constructor.
    InvoiceListPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static InvoiceListPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new InvoiceListPresenter_Factory(mUserModuleProvider);
  }

  public static InvoiceListPresenter newInstance() {
    return new InvoiceListPresenter();
  }
}
