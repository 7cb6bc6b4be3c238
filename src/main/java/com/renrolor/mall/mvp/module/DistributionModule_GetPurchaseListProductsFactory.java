/*
 * Builds the Observable from DistributionModule.getPurchaseListProducts out of nine injected
 * values: the Strings cid, sid, keyword, priceOrder, salesOrder, minPrice and maxPrice, followed
 * by the Integers pageNum and pageSize. Every get() reads each Provider once and passes the values
 * in the module method's parameter order. The factory keeps no result, so repeated calls repeat
 * the module call. Fields and constructor arguments must stay in matching order, since seven of
 * them share the type String.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ProductBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseListProductsFactory implements Factory<Observable<HttpResult<List<ProductBean>>>> {
  private final DistributionModule module;

  private final Provider<String> cidProvider;

  private final Provider<String> sidProvider;

  private final Provider<String> keywordProvider;

  private final Provider<String> priceOrderProvider;

  private final Provider<String> salesOrderProvider;

  private final Provider<String> minPriceProvider;

  private final Provider<String> maxPriceProvider;

  /**
   * Holds a boxed Integer that is unboxed to int when forwarded; a null from this Provider throws
   * NullPointerException inside get().
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetPurchaseListProductsFactory(DistributionModule module,
      Provider<String> cidProvider, Provider<String> sidProvider, Provider<String> keywordProvider,
      Provider<String> priceOrderProvider, Provider<String> salesOrderProvider,
      Provider<String> minPriceProvider, Provider<String> maxPriceProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.cidProvider = cidProvider;
    this.sidProvider = sidProvider;
    this.keywordProvider = keywordProvider;
    this.priceOrderProvider = priceOrderProvider;
    this.salesOrderProvider = salesOrderProvider;
    this.minPriceProvider = minPriceProvider;
    this.maxPriceProvider = maxPriceProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ProductBean>>> get() {
    // Arguments are evaluated left to right, so cid is read first and pageSize last, and an
    // exception in one provider skips the rest. For example, pageNum 1 and pageSize 20 reach the
    // module as the ints 1 and 20.
    return getPurchaseListProducts(module, cidProvider.get(), sidProvider.get(), keywordProvider.get(), priceOrderProvider.get(), salesOrderProvider.get(), minPriceProvider.get(), maxPriceProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  /**
   * Mirrors the constructor's argument order; two String providers passed in swapped order would
   * compile yet feed the wrong parameters.
   */
  public static DistributionModule_GetPurchaseListProductsFactory create(DistributionModule module,
      Provider<String> cidProvider, Provider<String> sidProvider, Provider<String> keywordProvider,
      Provider<String> priceOrderProvider, Provider<String> salesOrderProvider,
      Provider<String> minPriceProvider, Provider<String> maxPriceProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetPurchaseListProductsFactory(module, cidProvider, sidProvider, keywordProvider, priceOrderProvider, salesOrderProvider, minPriceProvider, maxPriceProvider, pageNumProvider, pageSizeProvider);
  }

  /**
   * The price bounds stay Strings and are not validated here; only the Observable returned by the
   * module is checked for null.
   */
  public static Observable<HttpResult<List<ProductBean>>> getPurchaseListProducts(DistributionModule instance,
      String cid, String sid, String keyword, String priceOrder, String salesOrder, String minPrice,
      String maxPrice, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListProducts(cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNum, pageSize));
  }
}
