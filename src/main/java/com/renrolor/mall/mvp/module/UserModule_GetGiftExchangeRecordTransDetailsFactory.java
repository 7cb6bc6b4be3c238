/*
 * Provides the Observable<HttpResult<GiftExchangeRecordTrackBean>> for an order by forwarding an
 * order id to UserModule.getGiftExchangeRecordTransDetails. The module and the order-id provider
 * are fixed at construction. get() combines them through the static method, which enforces a
 * non-null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordTrackBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetGiftExchangeRecordTransDetailsFactory implements Factory<Observable<HttpResult<GiftExchangeRecordTrackBean>>> {
  private final UserModule module;

  private final Provider<String> orderIdProvider;

  public UserModule_GetGiftExchangeRecordTransDetailsFactory(UserModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<GiftExchangeRecordTrackBean>> get() {
    // The order id is fetched from its provider at call time, not at construction, so each get()
    // sees whatever that provider supplies then.
    return getGiftExchangeRecordTransDetails(module, orderIdProvider.get());
  }

  public static UserModule_GetGiftExchangeRecordTransDetailsFactory create(UserModule module,
      Provider<String> orderIdProvider) {
    return new UserModule_GetGiftExchangeRecordTransDetailsFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<GiftExchangeRecordTrackBean>> getGiftExchangeRecordTransDetails(UserModule instance,
      String orderId) {
    // A null return from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getGiftExchangeRecordTransDetails(orderId));
  }
}
