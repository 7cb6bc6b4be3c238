/*
 * Builds InvoiceDetailsPresenter instances for Dagger. Each get call constructs a new presenter
 * with the no-argument constructor, then assigns a UserModule taken from the provider, so the
 * field is filled before the presenter is returned.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailsPresenter_Factory implements Factory<InvoiceDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public InvoiceDetailsPresenter get() {
    // Construction and field injection are two separate steps because mUserModule is a field, not
    // a constructor parameter.
    InvoiceDetailsPresenter instance = newInstance();
    InvoiceDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static InvoiceDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new InvoiceDetailsPresenter_Factory(mUserModuleProvider);
  }

  public static InvoiceDetailsPresenter newInstance() {
    return new InvoiceDetailsPresenter();
  }
}
