/*
 * Fills the two @Inject fields of an existing PurchaseOrderEvaluatePresenter. injectMembers takes
 * one value from each provider and assigns it. The static inject methods assign a given value
 * directly; the factory calls them right after construction. These assignments work from this
 * class because the fields are package-private and share its package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseOrderEvaluatePresenter_MembersInjector implements MembersInjector<PurchaseOrderEvaluatePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderEvaluatePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseOrderEvaluatePresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderEvaluatePresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseOrderEvaluatePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null module is stored as given.
   */
  public static void injectMUserModule(PurchaseOrderEvaluatePresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(PurchaseOrderEvaluatePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
