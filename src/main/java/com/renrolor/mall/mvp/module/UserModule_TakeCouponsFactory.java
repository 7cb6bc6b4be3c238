/*
 * Lets Dagger obtain an Observable of a coupon-taking result by calling UserModule.takeCoupons
 * with whatever id couponIdProvider yields at that moment. The factory holds only the module and
 * the Provider. Each get() repeats the Provider lookup and the module call, so two calls can use
 * different ids and give distinct Observables.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_TakeCouponsFactory implements Factory<Observable<HttpResult<TicketExchangeResult>>> {
  private final UserModule module;

  private final Provider<String> couponIdProvider;

  public UserModule_TakeCouponsFactory(UserModule module, Provider<String> couponIdProvider) {
    this.module = module;
    this.couponIdProvider = couponIdProvider;
  }

  @Override
  public Observable<HttpResult<TicketExchangeResult>> get() {
    return takeCoupons(module, couponIdProvider.get());
  }

  public static UserModule_TakeCouponsFactory create(UserModule module,
      Provider<String> couponIdProvider) {
    return new UserModule_TakeCouponsFactory(module, couponIdProvider);
  }

  public static Observable<HttpResult<TicketExchangeResult>> takeCoupons(UserModule instance,
      String couponId) {
    return Preconditions.checkNotNullFromProvides(instance.takeCoupons(couponId));
  }
}
