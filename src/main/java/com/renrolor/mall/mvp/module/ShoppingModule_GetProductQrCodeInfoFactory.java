/*
 * Supplies an Observable of HttpResult<ProductQrCodeInfo> by calling
 * ShoppingModule.getProductQrCodeInfo with an id and a type, both strings. Each time get() runs,
 * it fetches the id first and the type second from their providers. The static
 * getProductQrCodeInfo then calls the module and rejects a null result with NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetProductQrCodeInfoFactory implements Factory<Observable<HttpResult<ProductQrCodeInfo>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  private final Provider<String> typeProvider;

  public ShoppingModule_GetProductQrCodeInfoFactory(ShoppingModule module,
      Provider<String> idProvider, Provider<String> typeProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<ProductQrCodeInfo>> get() {
    return getProductQrCodeInfo(module, idProvider.get(), typeProvider.get());
  }

  /**
   * create only forwards its arguments to the constructor, and neither one reads the providers;
   * they are read only in get().
   */
  public static ShoppingModule_GetProductQrCodeInfoFactory create(ShoppingModule module,
      Provider<String> idProvider, Provider<String> typeProvider) {
    return new ShoppingModule_GetProductQrCodeInfoFactory(module, idProvider, typeProvider);
  }

  public static Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(
      ShoppingModule instance, String id, String type) {
    return Preconditions.checkNotNullFromProvides(instance.getProductQrCodeInfo(id, type));
  }
}
