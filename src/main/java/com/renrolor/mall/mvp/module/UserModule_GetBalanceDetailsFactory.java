/*
 * Turns a type, page number and page size into the balance-details request stream that UserModule
 * builds. get() reads all three values from their providers at call time and passes them through
 * the static getBalanceDetails helper. Nothing is cached, so each get() calls the module again and
 * returns whatever Observable it produces.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserBalanceDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetBalanceDetailsFactory implements Factory<Observable<HttpResult<List<UserBalanceDetailsBean>>>> {
  private final UserModule module;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetBalanceDetailsFactory(UserModule module, Provider<Integer> typeProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<UserBalanceDetailsBean>>> get() {
    // Each Integer is unboxed to int here, so a provider that yields null throws
    // NullPointerException before the module is called.
    return getBalanceDetails(module, typeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetBalanceDetailsFactory create(UserModule module,
      Provider<Integer> typeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetBalanceDetailsFactory(module, typeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<UserBalanceDetailsBean>>> getBalanceDetails(
      UserModule instance, int type, int pageNum, int pageSize) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so callers
    // never receive a null stream.
    return Preconditions.checkNotNullFromProvides(instance.getBalanceDetails(type, pageNum, pageSize));
  }
}
