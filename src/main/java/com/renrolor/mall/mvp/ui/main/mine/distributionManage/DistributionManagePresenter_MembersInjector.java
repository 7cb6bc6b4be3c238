/*
 * Fills the two injected fields of an existing DistributionManagePresenter. injectMembers reads
 * each provider once per call and delegates to the static setters, which the factory also calls
 * directly, so both creation paths assign the fields the same way. The setters write
 * package-visible fields directly, which is why this type has to share the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionManagePresenter_MembersInjector implements MembersInjector<DistributionManagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionManagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DistributionManagePresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionManagePresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DistributionManagePresenter instance) {
    // Each call reassigns both fields, replacing any earlier values with whatever the providers
    // return now.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMUserModule(DistributionManagePresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(DistributionManagePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
