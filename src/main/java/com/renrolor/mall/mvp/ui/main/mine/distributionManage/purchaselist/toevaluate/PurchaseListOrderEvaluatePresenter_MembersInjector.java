/*
 * Fills the review presenter's two module fields in one of two ways: from the stored providers in
 * injectMembers, or directly through the static inject methods that the factory also calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderEvaluatePresenter_MembersInjector implements MembersInjector<PurchaseListOrderEvaluatePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderEvaluatePresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListOrderEvaluatePresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderEvaluatePresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListOrderEvaluatePresenter instance) {
    // Injects UserModule first and DistributionModule second, taking one instance from each
    // provider per call and overwriting any earlier values.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMUserModule(PurchaseListOrderEvaluatePresenter instance,
      UserModule mUserModule) {
    // Assigns the package-private field directly, which works because this class is in the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(PurchaseListOrderEvaluatePresenter instance,
      DistributionModule mDistributionModule) {
    // Same direct assignment, for the DistributionModule field.
    instance.mDistributionModule = mDistributionModule;
  }
}
