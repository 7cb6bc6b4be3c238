/*
 * Sets the field-injected UserModule on an existing ElectricityBillPresenter; the factory calls
 * the static injectMUserModule directly, and injectMembers does the same with this injector's
 * provider.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.power;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectricityBillPresenter_MembersInjector implements MembersInjector<ElectricityBillPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public ElectricityBillPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<ElectricityBillPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new ElectricityBillPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(ElectricityBillPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(ElectricityBillPresenter instance, UserModule mUserModule) {
    // The field is package-private, so this class in the same package can assign it directly.
    instance.mUserModule = mUserModule;
  }
}
