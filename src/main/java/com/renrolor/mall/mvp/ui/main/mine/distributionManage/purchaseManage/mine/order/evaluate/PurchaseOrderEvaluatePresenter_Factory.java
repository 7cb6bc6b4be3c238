/*
 * Builds PurchaseOrderEvaluatePresenter for Dagger. get() creates an instance with the no-argument
 * constructor, then sets both module fields from their providers through the members injector's
 * static methods. Each call of get() yields a new presenter and asks each provider once. create()
 * and newInstance() are the static entry points.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderEvaluatePresenter_Factory implements Factory<PurchaseOrderEvaluatePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderEvaluatePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseOrderEvaluatePresenter get() {
    // The instance must exist before injection, because the fields are assigned on an already
    // constructed object.
    PurchaseOrderEvaluatePresenter instance = newInstance();
    PurchaseOrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PurchaseOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseOrderEvaluatePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderEvaluatePresenter_Factory(mUserModuleProvider, mDistributionModuleProvider);
  }

  public static PurchaseOrderEvaluatePresenter newInstance() {
    return new PurchaseOrderEvaluatePresenter();
  }
}
