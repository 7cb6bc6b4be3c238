/*
 * Supplies the Observable that pays for a gift exchange to Dagger's graph. It is built from a gift
 * id, an address id, a total count and a remark, which are passed to
 * UserModule.postGiftExchangePay. get() reads the four providers on each call and hands off to the
 * static postGiftExchangePay, the only place the module is called.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GiftExchangePayResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostGiftExchangePayFactory implements Factory<Observable<HttpResult<GiftExchangePayResultBean>>> {
  private final UserModule module;

  private final Provider<String> giftIdProvider;

  private final Provider<String> addressIdProvider;

  /**
   * This is the only Integer input. It becomes an int parameter, so it can never carry null
   * through to the module.
   */
  private final Provider<Integer> totalNumProvider;

  private final Provider<String> remarkProvider;

  public UserModule_PostGiftExchangePayFactory(
      UserModule module,
      Provider<String> giftIdProvider,
      Provider<String> addressIdProvider,
      Provider<Integer> totalNumProvider,
      Provider<String> remarkProvider) {
    this.module = module;
    this.giftIdProvider = giftIdProvider;
    this.addressIdProvider = addressIdProvider;
    this.totalNumProvider = totalNumProvider;
    this.remarkProvider = remarkProvider;
  }

  @Override
  public Observable<HttpResult<GiftExchangePayResultBean>> get() {
    // Arguments are evaluated left to right, so giftId, addressId, totalNum and remark are fetched
    // in that order. A null totalNum throws NullPointerException during unboxing, before
    // remarkProvider is ever read.
    return postGiftExchangePay(
        module,
        giftIdProvider.get(),
        addressIdProvider.get(),
        totalNumProvider.get(),
        remarkProvider.get());
  }

  public static UserModule_PostGiftExchangePayFactory create(
      UserModule module,
      Provider<String> giftIdProvider,
      Provider<String> addressIdProvider,
      Provider<Integer> totalNumProvider,
      Provider<String> remarkProvider) {
    return new UserModule_PostGiftExchangePayFactory(
        module, giftIdProvider, addressIdProvider, totalNumProvider, remarkProvider);
  }

  public static Observable<HttpResult<GiftExchangePayResultBean>> postGiftExchangePay(
      UserModule instance, String giftId, String addressId, int totalNum, String remark) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.postGiftExchangePay(giftId, addressId, totalNum, remark));
  }
}
