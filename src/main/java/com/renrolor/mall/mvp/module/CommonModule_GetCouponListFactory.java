/*
 * Supplies CommonModule.getCouponList to Dagger. Each get() reads page and pageSize from their
 * providers and asks the module for a new request.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CouponBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

/** 首页推荐-优惠券列表 */
public final class CommonModule_GetCouponListFactory implements Factory<Observable<HttpResult<List<CouponBean>>>> {
  private final CommonModule module;

  /**
   * Integer providers are unboxed into the module's int parameters when get() runs.
   */
  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetCouponListFactory(
      CommonModule module,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<CouponBean>>> get() {
    // A null from either provider throws NullPointerException during unboxing, before any request
    // is built. For example, values 1 and 10 request the first ten coupons.
    return getCouponList(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static CommonModule_GetCouponListFactory create(
      CommonModule module,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetCouponListFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<CouponBean>>> getCouponList(
      CommonModule instance, int page, int pageSize) {
    // checkNotNullFromProvides rejects a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.getCouponList(page, pageSize));
  }
}
