/*
 * Builds PLMMessagePresenter for dependency injection. get() creates a new presenter through the
 * no-argument constructor each time. It then asks the provider for a UserModule and writes it into
 * the presenter's package-private field. The static create and newInstance methods wrap the
 * constructors.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PLMMessagePresenter_Factory implements Factory<PLMMessagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public PLMMessagePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public PLMMessagePresenter get() {
    PLMMessagePresenter instance = newInstance();
    // The field is set after construction, so mUserModule is null until this line has run.
    PLMMessagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static PLMMessagePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new PLMMessagePresenter_Factory(mUserModuleProvider);
  }

  public static PLMMessagePresenter newInstance() {
    return new PLMMessagePresenter();
  }
}
