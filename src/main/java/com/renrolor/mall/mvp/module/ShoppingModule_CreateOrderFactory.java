/*
 * Produces the create-order Observable from a set of cart ids. get() fetches the String array from
 * cartIdsProvider and forwards it, with the module, to createOrder, which calls
 * ShoppingModule.createOrder and null-checks its return.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_CreateOrderFactory implements Factory<Observable<HttpResult<CreateOrderBean>>> {
  private final ShoppingModule module;

  private final Provider<String[]> cartIdsProvider;

  public ShoppingModule_CreateOrderFactory(ShoppingModule module, Provider<String[]> cartIdsProvider) {
    this.module = module;
    this.cartIdsProvider = cartIdsProvider;
  }

  @Override
  public Observable<HttpResult<CreateOrderBean>> get() {
    // The array goes on exactly as the provider gives it; nothing here copies or inspects it, so
    // an empty array reaches the module unchanged.
    return createOrder(module, cartIdsProvider.get());
  }

  public static ShoppingModule_CreateOrderFactory create(ShoppingModule module, Provider<String[]> cartIdsProvider) {
    return new ShoppingModule_CreateOrderFactory(module, cartIdsProvider);
  }

  public static Observable<HttpResult<CreateOrderBean>> createOrder(ShoppingModule instance,
      String[] cartIds) {
    return Preconditions.checkNotNullFromProvides(instance.createOrder(cartIds));
  }
}
