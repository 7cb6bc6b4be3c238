/*
 * Supplies the paged common-coupon list stream by forwarding a page and a page size to
 * UserModule.getCommonCoupons. Values are pulled from the providers only when get() runs, and each
 * call returns a freshly obtained Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CommonCouponBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetCommonCouponsFactory implements Factory<Observable<HttpResult<List<CommonCouponBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetCommonCouponsFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<CommonCouponBean>>> get() {
    // Unboxing both Integers means a null page or page size throws NullPointerException before the
    // module is reached.
    return getCommonCoupons(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetCommonCouponsFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetCommonCouponsFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<CommonCouponBean>>> getCommonCoupons(UserModule instance,
      int page, int pageSize) {
    // A null module result is turned into a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.getCommonCoupons(page, pageSize));
  }
}
