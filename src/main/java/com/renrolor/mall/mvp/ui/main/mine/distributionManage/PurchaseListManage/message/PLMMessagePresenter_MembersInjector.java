/*
 * Fills the injected field of an already built PLMMessagePresenter. injectMembers asks the
 * provider for a UserModule on each call. The static injectMUserModule writes it into the
 * package-private field, and the factory reuses that method, which is why this class lives in the
 * presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PLMMessagePresenter_MembersInjector implements MembersInjector<PLMMessagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public PLMMessagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<PLMMessagePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new PLMMessagePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(PLMMessagePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(PLMMessagePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
