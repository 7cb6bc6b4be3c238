/*
 * Produces the hot-rank product-list Observable. It holds the module and ten providers, one for
 * each argument of getPurchaseListHotRank. get() reads every provider on each call and forwards
 * the values by position through the static getPurchaseListHotRank, which calls the module and
 * throws if the module returns null. Most of the arguments are Strings, so the provider order in
 * the constructor, create and get must match the module's parameter order. Otherwise values land
 * in the wrong slots without any compile error.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class HotRankModule_GetPurchaseListHotRankFactory implements Factory<Observable<HttpResult<List<DistributionProduct>>>> {
  private final HotRankModule module;

  private final Provider<String> cidProvider;

  private final Provider<String> sidProvider;

  private final Provider<String> keywordProvider;

  private final Provider<String> priceOrderProvider;

  private final Provider<String> salesOrderProvider;

  private final Provider<String> minPriceProvider;

  private final Provider<String> maxPriceProvider;

  /**
   * pageNum and pageSize are unboxed to int in get(), so a provider that returns null throws
   * NullPointerException.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Supplies the last argument, which the module receives as cateid.
   */
  private final Provider<String> typeProvider;

  public HotRankModule_GetPurchaseListHotRankFactory(HotRankModule module,
      Provider<String> cidProvider, Provider<String> sidProvider, Provider<String> keywordProvider,
      Provider<String> priceOrderProvider, Provider<String> salesOrderProvider,
      Provider<String> minPriceProvider, Provider<String> maxPriceProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider,
      Provider<String> typeProvider) {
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
  }

  @Override
  public Observable<HttpResult<List<DistributionProduct>>> get() {
    // The order is cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNum,
    // pageSize, then the type value as cateid.
    return getPurchaseListHotRank(module, cidProvider.get(), sidProvider.get(), keywordProvider.get(), priceOrderProvider.get(), salesOrderProvider.get(), minPriceProvider.get(), maxPriceProvider.get(), pageNumProvider.get(), pageSizeProvider.get(), typeProvider.get());
  }

  /**
   * Passes the same arguments, in the same order, straight to the constructor.
   */
  public static HotRankModule_GetPurchaseListHotRankFactory create(HotRankModule module,
      Provider<String> cidProvider, Provider<String> sidProvider, Provider<String> keywordProvider,
      Provider<String> priceOrderProvider, Provider<String> salesOrderProvider,
      Provider<String> minPriceProvider, Provider<String> maxPriceProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider,
      Provider<String> typeProvider) {
    return new HotRankModule_GetPurchaseListHotRankFactory(module, cidProvider, sidProvider, keywordProvider, priceOrderProvider, salesOrderProvider, minPriceProvider, maxPriceProvider, pageNumProvider, pageSizeProvider, typeProvider);
  }

  public static Observable<HttpResult<List<DistributionProduct>>> getPurchaseListHotRank(
      HotRankModule instance, String cid, String sid, String keyword,
      String priceOrder, String salesOrder, String minPrice, String maxPrice, int pageNum,
      int pageSize, String cateid) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListHotRank(cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNum, pageSize, cateid));
  }
}
