/*
 * Sets the two module fields on a presenter that already exists, taking each value from its
 * provider. The static inject methods can also be called alone, and the factory uses them after
 * constructing a presenter. injectMembers runs both of them.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionPayPresenter_MembersInjector implements MembersInjector<DistributionPayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionPayPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DistributionPayPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionPayPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DistributionPayPresenter instance) {
    // The shopping module is set before the distribution module. Each provider is asked for a
    // value once per call.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Assigns the field with no null check, so passing null leaves the presenter unable to make that
   * module's requests.
   */
  public static void injectMShoppingModule(DistributionPayPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  /**
   * Works the same way as injectMShoppingModule, but for the module used by doOrderPay and
   * getPayOrderDetails.
   */
  public static void injectMDistributionModule(DistributionPayPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
