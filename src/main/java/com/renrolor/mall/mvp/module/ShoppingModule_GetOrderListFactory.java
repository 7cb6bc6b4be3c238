/*
 * Assembles the order-list Observable from four injected values: a search string, an order type, a
 * page number and a page size. get() reads all four providers on each call and passes them by
 * position to ShoppingModule.getOrderList, whose result is checked for null before it is returned.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetOrderListFactory implements Factory<Observable<HttpResult<List<OrderStatusBean>>>> {
  private final ShoppingModule module;

  private final Provider<String> searchProvider;

  private final Provider<String> orderTypeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * The constructor only stores the providers; their values are fetched only when get() runs.
   */
  public ShoppingModule_GetOrderListFactory(ShoppingModule module, Provider<String> searchProvider,
      Provider<String> orderTypeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.searchProvider = searchProvider;
    this.orderTypeProvider = orderTypeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<OrderStatusBean>>> get() {
    // The arguments go in the order search, orderType, pageNum, pageSize. Each pair shares a type
    // (two Strings, two Integers), so a swap within a pair would still compile. The Integers are
    // unboxed to int, so a null from either paging provider throws NullPointerException.
    return getOrderList(module, searchProvider.get(), orderTypeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetOrderListFactory create(ShoppingModule module,
      Provider<String> searchProvider, Provider<String> orderTypeProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetOrderListFactory(module, searchProvider, orderTypeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<OrderStatusBean>>> getOrderList(ShoppingModule instance,
      String search, String orderType, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getOrderList(search, orderType, pageNum, pageSize));
  }
}
