/*
 * Dagger factory that builds a DistributorScorePresenter with its no-argument constructor and then
 * sets its mUserModule field from the provider. Each get() call makes a new presenter and asks the
 * provider for a UserModule again.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributorScorePresenter_Factory implements Factory<DistributorScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public DistributorScorePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public DistributorScorePresenter get() {
    DistributorScorePresenter instance = newInstance();
    // The field is set after construction because the constructor takes no arguments.
    DistributorScorePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static DistributorScorePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new DistributorScorePresenter_Factory(mUserModuleProvider);
  }

  public static DistributorScorePresenter newInstance() {
    return new DistributorScorePresenter();
  }
}
