/*
 * Supplies a product-list Observable from a DistributionModule and five providers: cid, keyword,
 * type, page number and page size. The shape is the same as the product factory, but it delegates
 * to getDistributionProductList instead. get() reads every provider in declaration order on each
 * call and passes the values to the static method. That method calls the module and refuses a null
 * result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetDistributionProductListFactory implements Factory<Observable<HttpResult<List<DistributionProduct>>>> {
  private final DistributionModule module;

  private final Provider<String> cidProvider;

  private final Provider<String> keywordProvider;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetDistributionProductListFactory(DistributionModule module,
      Provider<String> cidProvider, Provider<String> keywordProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.cidProvider = cidProvider;
    this.keywordProvider = keywordProvider;
    this.typeProvider = typeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<DistributionProduct>>> get() {
    // The three Integer providers are unboxed to int, so a null from any of them throws
    // NullPointerException before the module is called. For example, "5", "", 0, 1 and 10 become
    // getDistributionProductList("5", "", 0, 1, 10).
    return getDistributionProductList(module, cidProvider.get(), keywordProvider.get(), typeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DistributionModule_GetDistributionProductListFactory create(
      DistributionModule module, Provider<String> cidProvider, Provider<String> keywordProvider,
      Provider<Integer> typeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    // Only stores the providers; the values are drawn later, at each get().
    return new DistributionModule_GetDistributionProductListFactory(module, cidProvider, keywordProvider, typeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<DistributionProduct>>> getDistributionProductList(
      DistributionModule instance, String cid, String keyword, int type, int pageNum,
      int pageSize) {
    // Returns the module's Observable unchanged, or throws NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(
        instance.getDistributionProductList(cid, keyword, type, pageNum, pageSize));
  }
}
