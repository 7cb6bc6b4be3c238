/*
 * Builds DistributionManagePresenter instances: get() calls the empty constructor, then fills both
 * module fields through the members injector's static setters, taking one value from each
 * provider. create only wraps the two providers. newInstance returns a presenter with both fields
 * still null, so it must be followed by injection before any fetch runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionManagePresenter_Factory implements Factory<DistributionManagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionManagePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DistributionManagePresenter get() {
    // Construction comes first and field assignment second, so the empty constructor must not
    // touch either module.
    DistributionManagePresenter instance = newInstance();
    DistributionManagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    DistributionManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static DistributionManagePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionManagePresenter_Factory(mUserModuleProvider, mDistributionModuleProvider);
  }

  public static DistributionManagePresenter newInstance() {
    return new DistributionManagePresenter();
  }
}
