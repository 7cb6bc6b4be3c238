/*
 * Dagger members injector that writes a UserModule into the package-visible mUserModule field of
 * an existing DistributorScorePresenter. injectMembers takes the value from the provider on each
 * call. The static injectMUserModule lets the factory set the field with a value it already holds.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributorScorePresenter_MembersInjector implements MembersInjector<DistributorScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public DistributorScorePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<DistributorScorePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new DistributorScorePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(DistributorScorePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(DistributorScorePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
