/*
 * Builds an Observable of HttpResult<OrderTrackBean> for Dagger by passing three strings to
 * ShoppingModule.getExpress. The factory stores the module along with providers for uni, product
 * id and type. get() reads them in that order on every call and forwards them through the static
 * getExpress, which calls the module and refuses a null Observable. The static method can also be
 * called directly with plain values, without the providers.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetExpressFactory implements Factory<Observable<HttpResult<OrderTrackBean>>> {
  private final ShoppingModule module;

  private final Provider<String> uniProvider;

  private final Provider<String> productIdProvider;

  private final Provider<String> typeProvider;

  public ShoppingModule_GetExpressFactory(ShoppingModule module, Provider<String> uniProvider,
      Provider<String> productIdProvider, Provider<String> typeProvider) {
    this.module = module;
    this.uniProvider = uniProvider;
    this.productIdProvider = productIdProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<OrderTrackBean>> get() {
    return getExpress(module, uniProvider.get(), productIdProvider.get(), typeProvider.get());
  }

  public static ShoppingModule_GetExpressFactory create(ShoppingModule module,
      Provider<String> uniProvider, Provider<String> productIdProvider,
      Provider<String> typeProvider) {
    return new ShoppingModule_GetExpressFactory(module, uniProvider, productIdProvider, typeProvider);
  }

  public static Observable<HttpResult<OrderTrackBean>> getExpress(ShoppingModule instance,
      String uni, String product_id, String type) {
    // Throws NullPointerException, through checkNotNullFromProvides, if getExpress on the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.getExpress(uni, product_id, type));
  }
}
