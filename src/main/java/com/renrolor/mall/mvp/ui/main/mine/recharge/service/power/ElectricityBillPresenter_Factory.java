/*
 * Supplies ElectricityBillPresenter instances through Dagger's Factory: each get builds a new
 * presenter with the no-argument constructor, then sets its UserModule field, because that field
 * is not a constructor parameter.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.power;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityBillPresenter_Factory implements Factory<ElectricityBillPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public ElectricityBillPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public ElectricityBillPresenter get() {
    ElectricityBillPresenter instance = newInstance();
    // The provider is asked again on every get, so whether presenters share a module depends on
    // how UserModule is bound.
    ElectricityBillPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static ElectricityBillPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new ElectricityBillPresenter_Factory(mUserModuleProvider);
  }

  public static ElectricityBillPresenter newInstance() {
    return new ElectricityBillPresenter();
  }
}
