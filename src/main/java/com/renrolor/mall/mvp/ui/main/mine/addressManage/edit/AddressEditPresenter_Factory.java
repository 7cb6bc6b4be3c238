/*
 * Builds AddressEditPresenter instances for dagger. get() calls the no-arg constructor, then fills
 * mUserModule and mCommonModule through the static methods of
 * AddressEditPresenter_MembersInjector.
 */
package com.renrolor.mall.mvp.ui.main.mine.addressManage.edit;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressEditPresenter_Factory implements Factory<AddressEditPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  public AddressEditPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public AddressEditPresenter get() {
    // Each get() creates a new presenter and asks both providers again, so whether modules are
    // shared depends on how those providers are scoped.
    AddressEditPresenter instance = newInstance();
    AddressEditPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    AddressEditPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static AddressEditPresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    return new AddressEditPresenter_Factory(mUserModuleProvider, mCommonModuleProvider);
  }

  /**
   * Returns a presenter whose two module fields are still null.
   */
  public static AddressEditPresenter newInstance() {
    return new AddressEditPresenter();
  }
}
