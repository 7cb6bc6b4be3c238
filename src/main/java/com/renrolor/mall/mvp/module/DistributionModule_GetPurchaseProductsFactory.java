/*
 * Supplies an RxJava Observable of a product list wrapped in HttpResult by delegating to
 * DistributionModule.getPurchaseProducts. The constructor only stores the module and nine
 * providers, and no provider is read until get(). get() pulls one value from each provider and
 * passes them in a fixed positional order. The static getPurchaseProducts does the same delegation
 * for callers that already hold plain values. Both paths send a null module result through
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ProductBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

/**
 * As a Factory this can stand in wherever a Provider is expected, and each get() returns whatever
 * the module builds for that call, with no caching in this class.
 */
public final class DistributionModule_GetPurchaseProductsFactory implements Factory<Observable<HttpResult<List<ProductBean>>>> {
  /**
   * Target whose getPurchaseProducts builds the request; it is held for the whole life of the
   * factory.
   */
  private final DistributionModule module;

  private final Provider<String> cidProvider;

  private final Provider<String> sidProvider;

  private final Provider<String> keywordProvider;

  private final Provider<String> priceOrderProvider;

  private final Provider<String> salesOrderProvider;

  private final Provider<String> minPriceProvider;

  private final Provider<String> maxPriceProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetPurchaseProductsFactory(DistributionModule module,
      Provider<String> cidProvider, Provider<String> sidProvider,
      Provider<String> keywordProvider, Provider<String> priceOrderProvider,
      Provider<String> salesOrderProvider, Provider<String> minPriceProvider,
      Provider<String> maxPriceProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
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
    // The providers are queried left to right on every call, so a provider whose value changes
    // between calls, such as the page number, is read again each time rather than fixed when the
    // factory was built.
    return Preconditions.checkNotNullFromProvides(module.getPurchaseProducts(cidProvider.get(), sidProvider.get(), keywordProvider.get(), priceOrderProvider.get(), salesOrderProvider.get(), minPriceProvider.get(), maxPriceProvider.get(), pageNumProvider.get(), pageSizeProvider.get()));
  }

  public static DistributionModule_GetPurchaseProductsFactory create(DistributionModule module,
      Provider<String> cidProvider, Provider<String> sidProvider,
      Provider<String> keywordProvider, Provider<String> priceOrderProvider,
      Provider<String> salesOrderProvider, Provider<String> minPriceProvider,
      Provider<String> maxPriceProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetPurchaseProductsFactory(module, cidProvider, sidProvider, keywordProvider, priceOrderProvider, salesOrderProvider, minPriceProvider, maxPriceProvider, pageNumProvider, pageSizeProvider);
  }

  /**
   * The third parameter is named title here, but it fills the same slot that keywordProvider fills
   * in get(), so both paths send that value in the same position.
   */
  public static Observable<HttpResult<List<ProductBean>>> getPurchaseProducts(
      DistributionModule instance, String cid, String sid, String title, String priceOrder,
      String salesOrder, String minPrice, String maxPrice, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseProducts(cid, sid, title, priceOrder, salesOrder, minPrice, maxPrice, pageNum, pageSize));
  }
}
