/*
 * Supplies PurchaseMinePresenter instances to Dagger. get() builds one with the empty constructor
 * and then fills its mDistributionModule from the provider through
 * PurchaseMinePresenter_MembersInjector.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseMinePresenter_Factory implements Factory<PurchaseMinePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseMinePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseMinePresenter get() {
    PurchaseMinePresenter instance = newInstance();
    // The provider is queried on every get(), so each presenter gets whatever instance the
    // provider returns at that moment.
    PurchaseMinePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseMinePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseMinePresenter_Factory(mDistributionModuleProvider);
  }

  // newInstance alone leaves mDistributionModule unset, so the presenter needs injection before
  // any request method is called.
  public static PurchaseMinePresenter newInstance() {
    return new PurchaseMinePresenter();
  }
}
