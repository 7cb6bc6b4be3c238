/*
 * Builds PurchaseListCartFragmentPresenter instances for Dagger. get() creates the presenter with
 * its no-argument constructor and then sets its DistributionModule field through the members
 * injector, taking a fresh value from the provider on each call. newInstance() alone leaves that
 * field null.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListCartFragmentPresenter_Factory implements Factory<PurchaseListCartFragmentPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListCartFragmentPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListCartFragmentPresenter get() {
    // Construction comes first and injection second, because the field can only be set on an
    // existing object.
    PurchaseListCartFragmentPresenter instance = newInstance();
    PurchaseListCartFragmentPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListCartFragmentPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListCartFragmentPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListCartFragmentPresenter newInstance() {
    return new PurchaseListCartFragmentPresenter();
  }
}
