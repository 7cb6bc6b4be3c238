/*
 * Fills the injected field of an existing InvoiceApplyPresenter with a UserModule taken from the
 * stored provider. The static injectMUserModule performs the assignment and is also called by
 * InvoiceApplyPresenter_Factory.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoiceApplyPresenter_MembersInjector implements MembersInjector<InvoiceApplyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public InvoiceApplyPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<InvoiceApplyPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new InvoiceApplyPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(InvoiceApplyPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(InvoiceApplyPresenter instance, UserModule mUserModule) {
    // This direct assignment compiles because mUserModule has no access modifier and this class is
    // in the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
