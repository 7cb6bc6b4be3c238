/*
 * Builds the paged evaluation-list Observable from an id, a type and page settings. get() reads
 * four providers and passes their values to getEvaluateList, which calls the module and rejects a
 * null Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetEvaluateListFactory implements Factory<Observable<HttpResult<List<EvaluateListBean>>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  /**
   * This and the two page providers yield Integer but feed int parameters, so their values are
   * unboxed. If any of them returns null, get() throws a NullPointerException before the module is
   * reached.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetEvaluateListFactory(ShoppingModule module, Provider<String> idProvider,
      Provider<Integer> typeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.typeProvider = typeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<EvaluateListBean>>> get() {
    // Arguments are evaluated left to right, so the providers are queried in the order id, type,
    // pageNum, pageSize. For example, pageNum 2 and pageSize 20 turn into getEvaluateList(module,
    // id, type, 2, 20).
    return getEvaluateList(module, idProvider.get(), typeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetEvaluateListFactory create(ShoppingModule module,
      Provider<String> idProvider, Provider<Integer> typeProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetEvaluateListFactory(module, idProvider, typeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<EvaluateListBean>>> getEvaluateList(
      ShoppingModule instance, String id, int type, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getEvaluateList(id, type, pageNum, pageSize));
  }
}
