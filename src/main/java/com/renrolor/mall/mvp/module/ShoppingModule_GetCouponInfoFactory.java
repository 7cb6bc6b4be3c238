/*
 * Supplies the coupon-info Observable from ShoppingModule.getCouponInfo. The factory holds only
 * the module, so create() and the constructor take nothing else. get() defers to the static
 * helper, which runs the module method and rejects null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CouponInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetCouponInfoFactory implements Factory<Observable<HttpResult<CouponInfoBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetCouponInfoFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<CouponInfoBean>> get() {
    return getCouponInfo(module);
  }

  public static ShoppingModule_GetCouponInfoFactory create(ShoppingModule module) {
    return new ShoppingModule_GetCouponInfoFactory(module);
  }

  public static Observable<HttpResult<CouponInfoBean>> getCouponInfo(ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getCouponInfo());
  }
}
