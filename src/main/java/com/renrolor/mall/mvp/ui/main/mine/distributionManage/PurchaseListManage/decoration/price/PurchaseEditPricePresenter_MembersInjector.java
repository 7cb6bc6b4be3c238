/*
 * Sets the DistributionModule field of a PurchaseEditPricePresenter from a Provider. create wraps
 * a provider in an injector, and injectMembers takes one module from it per call. The static
 * injectMDistributionModule does the plain field assignment and can also be called directly with a
 * module already in hand.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price;

import com.renrolor.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseEditPricePresenter_MembersInjector implements MembersInjector<PurchaseEditPricePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseEditPricePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseEditPricePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseEditPricePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseEditPricePresenter instance) {
    // Provider.get runs on every injection, so whether presenters share one module depends on how
    // the provider is scoped.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseEditPricePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
