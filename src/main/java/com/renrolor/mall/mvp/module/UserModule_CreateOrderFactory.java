/*
 * Supplies an Observable of HttpResult<RechargeOrderBean> from UserModule.CreateOrder. Each get()
 * reads phone and productId from their providers and passes them to the static CreateOrder, which
 * forwards them to the module and throws NullPointerException on a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.RechargeOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_CreateOrderFactory implements Factory<Observable<HttpResult<RechargeOrderBean>>> {
  private final UserModule module;

  private final Provider<String> phoneProvider;

  private final Provider<String> productIdProvider;

  public UserModule_CreateOrderFactory(UserModule module, Provider<String> phoneProvider,
      Provider<String> productIdProvider) {
    this.module = module;
    this.phoneProvider = phoneProvider;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<RechargeOrderBean>> get() {
    // Both arguments are Strings, so phone must stay first and productId second here and in
    // create. Swapping them would compile and send each value in the other's place.
    return CreateOrder(module, phoneProvider.get(), productIdProvider.get());
  }

  public static UserModule_CreateOrderFactory create(UserModule module,
      Provider<String> phoneProvider, Provider<String> productIdProvider) {
    return new UserModule_CreateOrderFactory(module, phoneProvider, productIdProvider);
  }

  public static Observable<HttpResult<RechargeOrderBean>> CreateOrder(UserModule module,
      String phone, String productId) {
    return Preconditions.checkNotNullFromProvides(module.CreateOrder(phone, productId));
  }
}
