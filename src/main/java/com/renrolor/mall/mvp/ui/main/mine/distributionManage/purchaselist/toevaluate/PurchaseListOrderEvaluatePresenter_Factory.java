/*
 * Creates the review presenter for Dagger. get() builds it with the no-argument constructor, then
 * sets its UserModule and DistributionModule fields from two providers.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderEvaluatePresenter_Factory implements Factory<PurchaseListOrderEvaluatePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderEvaluatePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListOrderEvaluatePresenter get() {
    PurchaseListOrderEvaluatePresenter instance = newInstance();
    // Both fields are injected before the instance is returned, and each get() call looks up both
    // providers again. newInstance() on its own leaves both fields null.
    PurchaseListOrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PurchaseListOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderEvaluatePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    // create only stores the providers; nothing is resolved until get() is called.
    return new PurchaseListOrderEvaluatePresenter_Factory(mUserModuleProvider, mDistributionModuleProvider);
  }

  public static PurchaseListOrderEvaluatePresenter newInstance() {
    return new PurchaseListOrderEvaluatePresenter();
  }
}
