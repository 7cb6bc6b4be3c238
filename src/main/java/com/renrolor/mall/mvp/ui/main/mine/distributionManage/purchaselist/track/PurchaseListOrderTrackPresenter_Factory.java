/*
 * Builds ready-to-use presenters for dependency injection. get creates a presenter with the
 * no-argument constructor and then sets both module fields through the members injector. Because
 * the providers are asked on every get call, each presenter gets whatever the providers return at
 * that moment.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseListOrderTrackPresenter_Factory implements Factory<PurchaseListOrderTrackPresenter> {
  // Supplies the ShoppingModule that get puts into each new presenter.
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  // Supplies the DistributionModule that get puts into each new presenter.
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderTrackPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListOrderTrackPresenter get() {
    // The constructor takes no arguments, so the modules must be injected as a separate step
    // before the instance is returned.
    PurchaseListOrderTrackPresenter instance = newInstance();
    PurchaseListOrderTrackPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseListOrderTrackPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  // Static entry point that wraps the two providers in a new factory.
  public static PurchaseListOrderTrackPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderTrackPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  // Gives an instance with both module fields still unset.
  public static PurchaseListOrderTrackPresenter newInstance() {
    return new PurchaseListOrderTrackPresenter();
  }
}
