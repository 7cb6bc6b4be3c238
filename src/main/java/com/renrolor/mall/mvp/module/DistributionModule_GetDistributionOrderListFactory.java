/*
 * Builds the paged order-list Observable from a DistributionModule and three providers: order
 * type, page number and page size. get() reads the three values in that order on each call. It
 * passes them to the static getDistributionOrderList, which calls the module and refuses a null
 * result. The static method can also be called directly with plain values, bypassing the
 * providers.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetDistributionOrderListFactory implements Factory<Observable<HttpResult<List<DistributionOrderBean>>>> {
  private final DistributionModule module;

  private final Provider<String> orderTypeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetDistributionOrderListFactory(DistributionModule module,
      Provider<String> orderTypeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.orderTypeProvider = orderTypeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<DistributionOrderBean>>> get() {
    // The two Integer providers are unboxed into int parameters, so a provider that yields null
    // throws NullPointerException before the module is reached. With values "1", 2 and 10, the
    // module receives getDistributionOrderList("1", 2, 10).
    return getDistributionOrderList(module, orderTypeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DistributionModule_GetDistributionOrderListFactory create(
      DistributionModule module, Provider<String> orderTypeProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetDistributionOrderListFactory(module, orderTypeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<DistributionOrderBean>>> getDistributionOrderList(
      DistributionModule instance, String orderType, int pageNum, int pageSize) {
    // A null Observable from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.getDistributionOrderList(orderType, pageNum, pageSize));
  }
}
