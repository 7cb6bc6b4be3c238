/*
 * Supplies CommonModule.getApplyList to Dagger. Each get() reads the page and pageSize values from
 * their providers and passes them to the module.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ApplyListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

/** 意向申请列表 */
public final class CommonModule_GetApplyListFactory implements Factory<Observable<HttpResult<List<ApplyListBean>>>> {
  private final CommonModule module;

  /**
   * Boxed Integer providers feed the module's int parameters.
   */
  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetApplyListFactory(
      CommonModule module,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ApplyListBean>>> get() {
    // The two Integer values are unboxed here, so a provider that returns null throws
    // NullPointerException before the module is called. For example, values 2 and 20 request page
    // 2 with 20 items.
    return getApplyList(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static CommonModule_GetApplyListFactory create(
      CommonModule module,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetApplyListFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ApplyListBean>>> getApplyList(
      CommonModule instance, int page, int pageSize) {
    // A null Observable from the module is rejected by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.getApplyList(page, pageSize));
  }
}
