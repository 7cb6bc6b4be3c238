/*
 * Builds the Observable from DistributionModule.getPurchaseListHomeProducts out of nine injected
 * values: the Strings cid, sid, keyword, priceOrder, salesOrder, minPrice and maxPrice, then two
 * Integers for pageNum and pageSize. Each get() pulls a fresh value from every Provider and passes
 * them on in the module method's parameter order. The provider fields must therefore stay paired
 * with the matching constructor arguments. The factory holds no result of its own, so each call
 * reaches the module again.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseListHomeProductsFactory implements Factory<Observable<HttpResult<List<PurchaseListProductBean>>>> {
  private final DistributionModule module;

  private final Provider<String> cidProvider;

  private final Provider<String> sidProvider;

  private final Provider<String> keywordProvider;

  private final Provider<String> priceOrderProvider;

  private final Provider<String> salesOrderProvider;

  private final Provider<String> minPriceProvider;

  private final Provider<String> maxPriceProvider;

  /**
   * Holds a boxed Integer that becomes an int when passed on, so a null from this Provider throws
   * NullPointerException inside get().
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetPurchaseListHomeProductsFactory(DistributionModule module,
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
  public Observable<HttpResult<List<PurchaseListProductBean>>> get() {
    // Java evaluates arguments left to right, so the providers are queried from cid to pageSize,
    // and if one throws, the later ones are never asked. For example, pageNumProvider yielding 2
    // and pageSizeProvider yielding 20 reach the module as the ints 2 and 20.
    return getPurchaseListHomeProducts(module, cidProvider.get(), sidProvider.get(), keywordProvider.get(), priceOrderProvider.get(), salesOrderProvider.get(), minPriceProvider.get(), maxPriceProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  /**
   * Takes the same argument order as the constructor; swapping two String providers would still
   * compile but send values to the wrong parameters.
   */
  public static DistributionModule_GetPurchaseListHomeProductsFactory create(DistributionModule module,
      Provider<String> cidProvider, Provider<String> sidProvider, Provider<String> keywordProvider,
      Provider<String> priceOrderProvider, Provider<String> salesOrderProvider,
      Provider<String> minPriceProvider, Provider<String> maxPriceProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetPurchaseListHomeProductsFactory(module, cidProvider, sidProvider, keywordProvider, priceOrderProvider, salesOrderProvider, minPriceProvider, maxPriceProvider, pageNumProvider, pageSizeProvider);
  }

  /**
   * minPrice and maxPrice travel as Strings and are neither parsed nor compared here; only the
   * returned Observable is checked for null.
   */
  public static Observable<HttpResult<List<PurchaseListProductBean>>> getPurchaseListHomeProducts(DistributionModule instance, String cid,
      String sid, String keyword, String priceOrder, String salesOrder, String minPrice,
      String maxPrice, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListHomeProducts(cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNum, pageSize));
  }
}
