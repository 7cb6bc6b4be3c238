/*
 * Builds QrcodeRechargePresenter instances for Dagger: get creates one with the no-argument
 * constructor and then sets its CommonModule field from the provider, because the presenter
 * receives that dependency by field injection rather than through its constructor. Each get call
 * asks the provider for a value anew.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrcodeRechargePresenter_Factory implements Factory<QrcodeRechargePresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public QrcodeRechargePresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public QrcodeRechargePresenter get() {
    QrcodeRechargePresenter instance = newInstance();
    QrcodeRechargePresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static QrcodeRechargePresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new QrcodeRechargePresenter_Factory(mCommonModuleProvider);
  }

  public static QrcodeRechargePresenter newInstance() {
    return new QrcodeRechargePresenter();
  }
}
