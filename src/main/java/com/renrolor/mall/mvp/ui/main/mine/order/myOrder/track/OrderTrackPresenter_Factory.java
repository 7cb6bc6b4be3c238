/*
 * Builds OrderTrackPresenter objects for Dagger. get() first creates the presenter with its empty
 * constructor, then injects the shopping module and then the distribution module through the
 * members injector's static methods. Each get() call makes a new presenter and asks each provider
 * for a value again.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTrackPresenter_Factory implements Factory<OrderTrackPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderTrackPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public OrderTrackPresenter get() {
    // The presenter returned by newInstance has both module fields null until the two inject calls
    // below run.
    OrderTrackPresenter instance = newInstance();
    OrderTrackPresenter_MembersInjector.injectMShoppingModule(
        instance, mShoppingModuleProvider.get());
    OrderTrackPresenter_MembersInjector.injectMDistributionModule(
        instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is fetched until get() is called.
   */
  public static OrderTrackPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderTrackPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Returns a presenter without its modules, so any caller of this method has to inject them
   * itself before sending requests.
   */
  public static OrderTrackPresenter newInstance() {
    return new OrderTrackPresenter();
  }
}
