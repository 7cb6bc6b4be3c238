/*
 * Supplies the user's punch-list Observable to Dagger's graph by passing a page number and a page
 * size to UserModule.getUserPunchList. get() reads both providers on every call and hands off to
 * the static getUserPunchList, which the graph can also call without a factory instance.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserPunchListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetUserPunchListFactory implements Factory<Observable<HttpResult<List<UserPunchListBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetUserPunchListFactory(
      UserModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<UserPunchListBean>>> get() {
    // Each call reads pageNumProvider and then pageSizeProvider, and unboxes both to int. A null
    // Integer from either throws NullPointerException before the module is reached.
    return getUserPunchList(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetUserPunchListFactory create(
      UserModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetUserPunchListFactory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<UserPunchListBean>>> getUserPunchList(
      UserModule instance, int pageNum, int pageSize) {
    // If the module returns a null Observable, this throws NullPointerException instead of passing
    // the null on.
    return Preconditions.checkNotNullFromProvides(instance.getUserPunchList(pageNum, pageSize));
  }
}
