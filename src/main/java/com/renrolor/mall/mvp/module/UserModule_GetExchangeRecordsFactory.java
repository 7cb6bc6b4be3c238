/*
 * Supplies the exchange-record stream by passing a page and page size to
 * UserModule.getExchangeRecords. Unlike the list-typed requests, the stream carries a single
 * GoldenBeanExchangeBean per result. Values are read from the providers on every get().
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GoldenBeanExchangeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetExchangeRecordsFactory implements Factory<Observable<HttpResult<GoldenBeanExchangeBean>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetExchangeRecordsFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<GoldenBeanExchangeBean>> get() {
    // Unboxing the two Integers means a null provider value throws NullPointerException here.
    return getExchangeRecords(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetExchangeRecordsFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetExchangeRecordsFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<GoldenBeanExchangeBean>> getExchangeRecords(
      UserModule instance, int page, int pageSize) {
    // A null module result raises NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.getExchangeRecords(page, pageSize));
  }
}
