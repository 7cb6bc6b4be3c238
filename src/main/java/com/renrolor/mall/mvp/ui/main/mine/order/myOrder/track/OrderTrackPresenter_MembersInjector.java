/*
 * Fills the two @Inject module fields of an existing OrderTrackPresenter. injectMembers pulls one
 * value from each provider per call and passes it to the static setters.
 * OrderTrackPresenter_Factory also calls those setters directly. The setters assign the
 * package-private fields directly, which works because this class is in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTrackPresenter_MembersInjector
    implements MembersInjector<OrderTrackPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderTrackPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<OrderTrackPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderTrackPresenter_MembersInjector(
        mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(OrderTrackPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Static so the factory can inject without building a MembersInjector. It overwrites whatever
   * value the field held before.
   */
  public static void injectMShoppingModule(
      OrderTrackPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(
      OrderTrackPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
