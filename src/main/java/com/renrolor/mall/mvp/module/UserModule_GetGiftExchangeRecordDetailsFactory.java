/*
 * Provides the order-detail Observable by forwarding an order id to
 * UserModule.getGiftExchangeRecordDetails. get() pulls the id from the injected provider and hands
 * it, with the stored module, to the static method, which enforces a non-null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetGiftExchangeRecordDetailsFactory implements Factory<Observable<HttpResult<GiftExchangeRecordDetailsBean>>> {
  private final UserModule module;

  private final Provider<String> orderIdProvider;

  public UserModule_GetGiftExchangeRecordDetailsFactory(UserModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<GiftExchangeRecordDetailsBean>> get() {
    // Each call re-reads the id and calls the module again, so nothing is cached between calls.
    return getGiftExchangeRecordDetails(module, orderIdProvider.get());
  }

  public static UserModule_GetGiftExchangeRecordDetailsFactory create(UserModule module,
      Provider<String> orderIdProvider) {
    return new UserModule_GetGiftExchangeRecordDetailsFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<GiftExchangeRecordDetailsBean>> getGiftExchangeRecordDetails(UserModule instance,
      String orderId) {
    // Throws NullPointerException if the module method returns null, rather than passing null on
    // to consumers.
    return Preconditions.checkNotNullFromProvides(instance.getGiftExchangeRecordDetails(orderId));
  }
}
