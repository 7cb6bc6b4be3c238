/*
 * Supplies CommonModule.getCouponLog to Dagger. Each get() reads the coupon id plus page and
 * pageSize from three providers and forwards them in that order.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CouponDialogBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

/** 首页推荐 优惠券列表 点击优惠券 */
public final class CommonModule_GetCouponLogFactory implements Factory<Observable<HttpResult<List<CouponDialogBean>>>> {
  private final CommonModule module;

  /**
   * The id stays a String, while page and pageSize come from Integer providers.
   */
  private final Provider<String> idProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetCouponLogFactory(
      CommonModule module,
      Provider<String> idProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<CouponDialogBean>>> get() {
    // Only page and pageSize are unboxed, so a null page or size throws here, while a null id
    // reaches the module as is. For example, id "7" with values 1 and 20 asks for the first 20
    // records of that coupon.
    return getCouponLog(module, idProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static CommonModule_GetCouponLogFactory create(
      CommonModule module,
      Provider<String> idProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetCouponLogFactory(module, idProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<CouponDialogBean>>> getCouponLog(
      CommonModule instance, String id, int page, int pageSize) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getCouponLog(id, page, pageSize));
  }
}
