/*
 * Builds PurchaseListMinePresenter instances for the injection graph: get() constructs a bare
 * presenter, then sets its two module fields from the stored providers through the members
 * injector's static setters.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseListMinePresenter_Factory implements Factory<PurchaseListMinePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListMinePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListMinePresenter get() {
    // Construction comes first and the fields are set afterwards, because the presenter's
    // constructor takes no arguments; each get() call yields a new presenter and asks both
    // providers again.
    PurchaseListMinePresenter instance = newInstance();
    PurchaseListMinePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PurchaseListMinePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListMinePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListMinePresenter_Factory(mUserModuleProvider, mDistributionModuleProvider);
  }

  // Returns a presenter with both module fields still null.
  public static PurchaseListMinePresenter newInstance() {
    return new PurchaseListMinePresenter();
  }
}
