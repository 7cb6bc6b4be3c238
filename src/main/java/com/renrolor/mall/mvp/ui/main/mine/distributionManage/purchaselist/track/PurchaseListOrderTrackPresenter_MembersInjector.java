/*
 * Fills the two module fields of a presenter that already exists. injectMembers asks each provider
 * once and assigns the values. The two static inject methods can also be called on their own, and
 * the factory does this after it constructs a presenter. Direct assignment works because the
 * fields are package-private and this class is in the same package.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseListOrderTrackPresenter_MembersInjector implements MembersInjector<PurchaseListOrderTrackPresenter> {
  // Asked once for each injectMembers call.
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderTrackPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  // Static entry point that wraps the two providers in a new injector.
  public static MembersInjector<PurchaseListOrderTrackPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderTrackPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListOrderTrackPresenter instance) {
    // The ShoppingModule is set first and then the DistributionModule, and nothing in the
    // presenter reads either field during this step.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  // Sets the field without asking any provider, so the caller chooses the value; the factory
  // passes in what its own provider returns.
  public static void injectMShoppingModule(PurchaseListOrderTrackPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  // Same direct assignment for the DistributionModule field.
  public static void injectMDistributionModule(PurchaseListOrderTrackPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
