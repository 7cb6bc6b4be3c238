/*
 * Supplies a paged, filtered product-list Observable from a DistributionModule and five providers:
 * cid, keyword, type, page number and page size. get() reads all five in that order on every call.
 * It forwards them to the static getDistributionProduct, which calls the module and rejects a null
 * result. create() and the constructor only store the providers, so no value is read until get()
 * runs.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetDistributionProductFactory implements Factory<Observable<HttpResult<List<DistributionProduct>>>> {
  private final DistributionModule module;

  private final Provider<String> cidProvider;

  private final Provider<String> keywordProvider;

  /**
   * typeProvider, pageNumProvider and pageSizeProvider yield Integer values that are unboxed to
   * int when passed on.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetDistributionProductFactory(DistributionModule module,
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
    // If any Integer provider yields null, unboxing throws NullPointerException here. With
    // providers giving "12", "shoe", 1, 2 and 20, the module is called as
    // getDistributionProduct("12", "shoe", 1, 2, 20).
    return getDistributionProduct(module, cidProvider.get(), keywordProvider.get(), typeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DistributionModule_GetDistributionProductFactory create(DistributionModule module,
      Provider<String> cidProvider, Provider<String> keywordProvider,
      Provider<Integer> typeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    // Equivalent to the constructor; it keeps the providers as given without calling them.
    return new DistributionModule_GetDistributionProductFactory(module, cidProvider, keywordProvider, typeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<DistributionProduct>>> getDistributionProduct(
      DistributionModule instance, String cid, String keyword, int type, int pageNum, int pageSize) {
    // The module's Observable is returned as is, unless it is null, in which case
    // NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(
        instance.getDistributionProduct(cid, keyword, type, pageNum, pageSize));
  }
}
