/*
 * Supplies InvoiceApplyPresenter instances for Dagger. get() calls the no-argument constructor,
 * then sets the mUserModule field through InvoiceApplyPresenter_MembersInjector with a value
 * fetched from the provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoiceApplyPresenter_Factory implements Factory<InvoiceApplyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceApplyPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public InvoiceApplyPresenter get() {
    InvoiceApplyPresenter instance = newInstance();
    // The provider is queried on every get() call, so each new presenter receives whatever the
    // provider supplies at that moment.
    InvoiceApplyPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static InvoiceApplyPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new InvoiceApplyPresenter_Factory(mUserModuleProvider);
  }

  public static InvoiceApplyPresenter newInstance() {
    return new InvoiceApplyPresenter();
  }
}
