/*
 * Builds PurchaseListCategoryPresenter instances for Dagger. get() calls the no-argument
 * constructor and then sets the DistributionModule field through the members injector, taking a
 * new value from the provider each time. create wraps a provider, and newInstance returns a
 * presenter whose field is not yet set.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListCategoryPresenter_Factory implements Factory<PurchaseListCategoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListCategoryPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListCategoryPresenter get() {
    // The object has to exist before its field can be injected, so these two steps cannot be
    // swapped.
    PurchaseListCategoryPresenter instance = newInstance();
    PurchaseListCategoryPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListCategoryPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListCategoryPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListCategoryPresenter newInstance() {
    return new PurchaseListCategoryPresenter();
  }
}
