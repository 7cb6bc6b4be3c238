/*
 * Fills the injected CommonModule field of an existing QrcodeRechargePresenter. injectMembers
 * fetches a value from the provider on each call, while the static injectMCommonModule assigns a
 * given value and is shared with the factory; it writes the package-private field directly, which
 * Java allows only from the presenter's own package.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrcodeRechargePresenter_MembersInjector implements MembersInjector<QrcodeRechargePresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public QrcodeRechargePresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<QrcodeRechargePresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new QrcodeRechargePresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(QrcodeRechargePresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(QrcodeRechargePresenter instance,
      CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
