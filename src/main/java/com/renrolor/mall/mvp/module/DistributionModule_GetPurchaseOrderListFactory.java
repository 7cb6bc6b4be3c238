/*
 * Produces the Observable from DistributionModule.getPurchaseOrderList from four injected values:
 * search and orderType as Strings, and pageNum and pageSize as Integers. All four providers are
 * read afresh on each get(), and the module is called once per get(), with no caching. Moving to
 * another page depends on the page provider returning a new value before the next call.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseOrderListFactory implements Factory<Observable<HttpResult<List<OrderStatusBean>>>> {
  private final DistributionModule module;

  private final Provider<String> searchProvider;

  private final Provider<String> orderTypeProvider;

  /**
   * Holds a boxed Integer that is unboxed to int when forwarded, so a null here throws
   * NullPointerException before the module is reached.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetPurchaseOrderListFactory(DistributionModule module,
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
    // Providers are read left to right, from search to pageSize, and one that throws stops the
    // rest. For example, pageNum 2 and pageSize 15 arrive at the module as ints 2 and 15.
    return getPurchaseOrderList(module, searchProvider.get(), orderTypeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DistributionModule_GetPurchaseOrderListFactory create(DistributionModule module,
      Provider<String> searchProvider, Provider<String> orderTypeProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetPurchaseOrderListFactory(module, searchProvider, orderTypeProvider, pageNumProvider, pageSizeProvider);
  }

  /**
   * The Strings pass through unchecked; only the module's return value must be non-null.
   */
  public static Observable<HttpResult<List<OrderStatusBean>>> getPurchaseOrderList(DistributionModule instance,
      String search, String orderType, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseOrderList(search, orderType, pageNum, pageSize));
  }
}
