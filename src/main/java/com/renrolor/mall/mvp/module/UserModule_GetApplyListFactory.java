/*
 * Supplies an Observable of HttpResult<List<ApplyListBean>> for one page of the apply list. Each
 * get() reads page and pageSize from their providers and passes them to the static getApplyList,
 * which calls UserModule.getApplyList and throws NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ApplyListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetApplyListFactory implements Factory<Observable<HttpResult<List<ApplyListBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetApplyListFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ApplyListBean>>> get() {
    // Both Integer values are unboxed to int, so a null from either provider throws
    // NullPointerException here. With page 2 and pageSize 10 the module receives getApplyList(2,
    // 10). Reading again on each get() lets a changing provider move to the next page.
    return getApplyList(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetApplyListFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetApplyListFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ApplyListBean>>> getApplyList(UserModule module,
      int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(module.getApplyList(page, pageSize));
  }
}
