/*
 * Fills the presenter's two @Inject fields. injectMembers takes one value from each provider and
 * passes it to the static setters, which write the package-private fields directly. The factory
 * calls the same setters itself, so these setters are how both paths assign the fields.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchasePostAfterSalesPresenter_MembersInjector implements MembersInjector<PurchasePostAfterSalesPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchasePostAfterSalesPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchasePostAfterSalesPresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchasePostAfterSalesPresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchasePostAfterSalesPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the field directly with no null check, which works only because the injector is in the
   * presenter's package.
   */
  public static void injectMUserModule(PurchasePostAfterSalesPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(PurchasePostAfterSalesPresenter instance,
      DistributionModule mDistributionModule) {
    // Replaces any module already set, so calling it again swaps the presenter's data source.
    instance.mDistributionModule = mDistributionModule;
  }
}
