/*
 * Builds AddressManagePresenter instances for dependency injection. The constructor takes no
 * arguments, so get() creates a presenter and then sets its UserModule field through the members
 * injector.
 */
package com.renrolor.mall.mvp.ui.main.mine.addressManage;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressManagePresenter_Factory implements Factory<AddressManagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public AddressManagePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public AddressManagePresenter get() {
    AddressManagePresenter instance = newInstance();
    // The provider is queried on every get(), so each presenter gets whatever the provider returns
    // at that moment.
    AddressManagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static AddressManagePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new AddressManagePresenter_Factory(mUserModuleProvider);
  }

  // Returns a presenter whose mUserModule is still unset, so it must be injected before use.
  public static AddressManagePresenter newInstance() {
    return new AddressManagePresenter();
  }
}
