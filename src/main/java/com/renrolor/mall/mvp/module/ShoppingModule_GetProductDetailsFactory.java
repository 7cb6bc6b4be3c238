/*
 * Provides product details as an Observable of ShopCategoryDetailsBean by passing an id from the
 * injected Provider to ShoppingModule.getProductDetails. The id is read again on each get(), and
 * the module's result is checked for null before it is returned.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetProductDetailsFactory implements Factory<Observable<HttpResult<ShopCategoryDetailsBean>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  public ShoppingModule_GetProductDetailsFactory(ShoppingModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<ShopCategoryDetailsBean>> get() {
    // The static helper can also be called directly with an id, bypassing the Provider, as long as
    // it is given a non-null module.
    return getProductDetails(module, idProvider.get());
  }

  public static ShoppingModule_GetProductDetailsFactory create(ShoppingModule module,
      Provider<String> idProvider) {
    return new ShoppingModule_GetProductDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<ShopCategoryDetailsBean>> getProductDetails(
      ShoppingModule instance, String id) {
    return Preconditions.checkNotNullFromProvides(instance.getProductDetails(id));
  }
}
