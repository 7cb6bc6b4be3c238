/*
 * Builds ready presenters for dependency injection: get() constructs a new PriceChangePresenter
 * and then fills its UserModule field through the members injector, taking a value from the
 * provider on every call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceChangePresenter_Factory implements Factory<PriceChangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public PriceChangePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public PriceChangePresenter get() {
    // Construction comes first because UserModule is a field, not a constructor argument.
    PriceChangePresenter instance = newInstance();
    PriceChangePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static PriceChangePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new PriceChangePresenter_Factory(mUserModuleProvider);
  }

  public static PriceChangePresenter newInstance() {
    return new PriceChangePresenter();
  }
}
