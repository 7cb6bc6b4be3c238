/*
 * Produces the paged special-daily product list Observable from eleven separate providers, one per
 * query argument, plus the module. get() reads each provider once, in declaration order, and
 * passes the values positionally to SpecialDailyModule.getListSpecialDaily, which forwards them to
 * ApiService. The static getListSpecialDaily makes the same call with plain values and rejects a
 * null result.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDailyModule_GetListSpecialDailyFactory implements Factory<Observable<HttpResult<List<DistributionProduct>>>> {
  private final SpecialDailyModule module;

  /**
   * Nine of the providers carry String and all are matched by position, so swapping two of them,
   * for example cid and sid, still compiles but sends each value in the other's place.
   */
  private final Provider<String> cidProvider;

  private final Provider<String> sidProvider;

  private final Provider<String> keywordProvider;

  private final Provider<String> priceOrderProvider;

  private final Provider<String> salesOrderProvider;

  private final Provider<String> minPriceProvider;

  private final Provider<String> maxPriceProvider;

  /**
   * These two yield boxed Integer values that get() unboxes into int parameters, so a provider
   * returning null makes get() throw a NullPointerException before any request is built.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  private final Provider<String> typeProvider;

  private final Provider<String> is_benefitProvider;

  public SpecialDailyModule_GetListSpecialDailyFactory(SpecialDailyModule module,
      Provider<String> cidProvider, Provider<String> sidProvider,
      Provider<String> keywordProvider, Provider<String> priceOrderProvider,
      Provider<String> salesOrderProvider, Provider<String> minPriceProvider,
      Provider<String> maxPriceProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider, Provider<String> typeProvider,
      Provider<String> is_benefitProvider) {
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
    this.typeProvider = typeProvider;
    this.is_benefitProvider = is_benefitProvider;
  }

  @Override
  public Observable<HttpResult<List<DistributionProduct>>> get() {
    // The provider reads follow the module's parameter order. For page 2 with 20 rows per page,
    // pageNumProvider must yield 2 and pageSizeProvider 20; if the two providers were swapped, the
    // request would silently ask for page 20 of 2 rows.
    return getListSpecialDaily(module, cidProvider.get(), sidProvider.get(), keywordProvider.get(), priceOrderProvider.get(), salesOrderProvider.get(), minPriceProvider.get(), maxPriceProvider.get(), pageNumProvider.get(), pageSizeProvider.get(), typeProvider.get(), is_benefitProvider.get());
  }

  public static SpecialDailyModule_GetListSpecialDailyFactory create(SpecialDailyModule module,
      Provider<String> cidProvider, Provider<String> sidProvider,
      Provider<String> keywordProvider, Provider<String> priceOrderProvider,
      Provider<String> salesOrderProvider, Provider<String> minPriceProvider,
      Provider<String> maxPriceProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider, Provider<String> typeProvider,
      Provider<String> is_benefitProvider) {
    return new SpecialDailyModule_GetListSpecialDailyFactory(module, cidProvider, sidProvider, keywordProvider, priceOrderProvider, salesOrderProvider, minPriceProvider, maxPriceProvider, pageNumProvider, pageSizeProvider, typeProvider, is_benefitProvider);
  }

  public static Observable<HttpResult<List<DistributionProduct>>> getListSpecialDaily(
      SpecialDailyModule module, String cid, String sid, String keyword, String priceOrder,
      String salesOrder, String minPrice, String maxPrice, int pageNum, int pageSize, String type,
      String is_benefit) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // Observable.
    return Preconditions.checkNotNullFromProvides(module.getListSpecialDaily(cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNum, pageSize, type, is_benefit));
  }
}
