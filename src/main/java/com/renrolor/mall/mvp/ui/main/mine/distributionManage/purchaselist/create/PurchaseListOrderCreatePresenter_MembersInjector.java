/*
 * Dagger members injector that sets the presenter's two package-private module fields directly.
 * injectMembers pulls one value from each provider, and the static inject methods let the factory
 * set each field without an injector instance.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderCreatePresenter_MembersInjector implements MembersInjector<PurchaseListOrderCreatePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListOrderCreatePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<PurchaseListOrderCreatePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    return new PurchaseListOrderCreatePresenter_MembersInjector(mDistributionModuleProvider, mCommonModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListOrderCreatePresenter instance) {
    // The distribution module is set before the common one; the two are independent, so the order
    // carries no rule.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  /**
   * Overwrites the field on each call, so a second injection replaces the earlier module.
   */
  public static void injectMDistributionModule(PurchaseListOrderCreatePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }

  public static void injectMCommonModule(PurchaseListOrderCreatePresenter instance,
      CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
