/*
 * Produces the Observable from DistributionModule.getPurchaseListOrderList using four injected
 * values: search and orderType as Strings, then pageNum and pageSize as Integers. Each get() reads
 * all four providers afresh and calls the module once, with nothing cached, so paging forward
 * depends on the page provider yielding a new number before the next get().
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseListOrderListFactory implements Factory<Observable<HttpResult<List<OrderStatusBean>>>> {
  private final DistributionModule module;

  private final Provider<String> searchProvider;

  private final Provider<String> orderTypeProvider;

  /**
   * Holds a boxed Integer that is unboxed to int when forwarded, so a null here throws
   * NullPointerException before the module is called.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetPurchaseListOrderListFactory(DistributionModule module,
      Provider<String> searchProvider, Provider<String> orderTypeProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.searchProvider = searchProvider;
    this.orderTypeProvider = orderTypeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<OrderStatusBean>>> get() {
    // Providers are read left to right, from search to pageSize; a provider that throws stops the
    // later ones. For example, pageNum 3 and pageSize 10 arrive at the module as ints 3 and 10.
    return getPurchaseListOrderList(module, searchProvider.get(), orderTypeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DistributionModule_GetPurchaseListOrderListFactory create(DistributionModule module,
      Provider<String> searchProvider, Provider<String> orderTypeProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetPurchaseListOrderListFactory(module, searchProvider, orderTypeProvider, pageNumProvider, pageSizeProvider);
  }

  /**
   * Only the module's return value is null-checked; search and orderType may be null or empty
   * strings and are forwarded as they are.
   */
  public static Observable<HttpResult<List<OrderStatusBean>>> getPurchaseListOrderList(DistributionModule instance,
      String search, String orderType, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListOrderList(search, orderType, pageNum, pageSize));
  }
}
