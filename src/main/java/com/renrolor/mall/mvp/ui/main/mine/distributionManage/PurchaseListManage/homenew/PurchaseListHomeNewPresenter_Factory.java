/*
 * Builds PurchaseListHomeNewPresenter for the dependency graph. get first constructs a bare
 * presenter through newInstance, then fills its module field from the provider using the
 * presenter's members injector, always in that order.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseListHomeNewPresenter_Factory implements Factory<PurchaseListHomeNewPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListHomeNewPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListHomeNewPresenter get() {
    PurchaseListHomeNewPresenter instance = newInstance();
    // Without this step the presenter would hold a null module and fail on its first load.
    PurchaseListHomeNewPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListHomeNewPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListHomeNewPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListHomeNewPresenter newInstance() {
    return new PurchaseListHomeNewPresenter();
  }
}
