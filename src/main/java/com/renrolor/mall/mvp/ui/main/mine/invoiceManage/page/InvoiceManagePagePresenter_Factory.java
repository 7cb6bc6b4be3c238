/*
 * Builds the page presenter for dependency injection: get creates it with the no-argument
 * constructor, then sets its user module through the members injector, pulling a value from the
 * provider on each call.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceManagePagePresenter_Factory implements Factory<InvoiceManagePagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceManagePagePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public InvoiceManagePagePresenter get() {
    InvoiceManagePagePresenter instance = newInstance();
    InvoiceManagePagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static InvoiceManagePagePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new InvoiceManagePagePresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter whose user module is still unset.
   */
  public static InvoiceManagePagePresenter newInstance() {
    return new InvoiceManagePagePresenter();
  }
}
