/*
 * Dagger factory for InvoiceEditPresenter. Each get() builds a new presenter with the no-argument
 * constructor, then fills its UserModule field from the provider. The provider is asked again on
 * every call, so whether presenters share a module is up to the provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceEditPresenter_Factory implements Factory<InvoiceEditPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceEditPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public InvoiceEditPresenter get() {
    InvoiceEditPresenter instance = newInstance();
    // The module is not a constructor parameter, so it must be set here; skipping this would leave
    // the presenter's requests calling a null mUserModule.
    InvoiceEditPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static InvoiceEditPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new InvoiceEditPresenter_Factory(mUserModuleProvider);
  }

  public static InvoiceEditPresenter newInstance() {
    return new InvoiceEditPresenter();
  }
}
