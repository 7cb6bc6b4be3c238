/*
 * Fills the UserModule field of an existing InvoiceDetailsPresenter in one of two ways.
 * injectMembers uses the stored provider, while the static injectMUserModule takes the module
 * directly; InvoiceDetailsPresenter_Factory calls the static one after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceDetailsPresenter_MembersInjector implements MembersInjector<InvoiceDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<InvoiceDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new InvoiceDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(InvoiceDetailsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the same
   * package as the presenter.
   */
  public static void injectMUserModule(InvoiceDetailsPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
