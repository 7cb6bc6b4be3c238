/*
 * Supplies details presenters for Dagger, with no dependencies. create() returns one shared
 * factory kept in a holder class, while get() builds a new presenter on each call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details;

import dagger.internal.Factory;

public final class ProductManageDetailsPresenter_Factory implements Factory<ProductManageDetailsPresenter> {
  @Override
  public ProductManageDetailsPresenter get() {
    return newInstance();
  }

  public static ProductManageDetailsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductManageDetailsPresenter newInstance() {
    return new ProductManageDetailsPresenter();
  }

  /**
   * The JVM initializes INSTANCE the first time the holder class is used, which makes that single
   * creation lazy and thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ProductManageDetailsPresenter_Factory INSTANCE = new ProductManageDetailsPresenter_Factory();
  }
}
