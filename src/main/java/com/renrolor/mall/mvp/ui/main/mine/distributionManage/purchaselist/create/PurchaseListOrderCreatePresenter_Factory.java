/*
 * Dagger factory for the presenter. It keeps a provider for each module, and on get it builds a
 * presenter and injects both fields before returning it.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderCreatePresenter_Factory implements Factory<PurchaseListOrderCreatePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListOrderCreatePresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public PurchaseListOrderCreatePresenter get() {
    // Both fields are filled before the instance is returned, with one get call on each provider
    // per presenter.
    PurchaseListOrderCreatePresenter instance = newInstance();
    PurchaseListOrderCreatePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    PurchaseListOrderCreatePresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderCreatePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    // Only wraps the providers; no module is requested until get runs.
    return new PurchaseListOrderCreatePresenter_Factory(mDistributionModuleProvider, mCommonModuleProvider);
  }

  /**
   * Returns a presenter whose two module fields are still null; callers must inject them, as get
   * does.
   */
  public static PurchaseListOrderCreatePresenter newInstance() {
    return new PurchaseListOrderCreatePresenter();
  }
}
