/*
 * Supplies a ShoppingModule's cart count update Observable through Dagger's Factory interface. get
 * reads an item id and a count from two Providers, in that order, and passes them to the static
 * updateShopCartCount, which calls the module and throws NullPointerException if it returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_UpdateShopCartCountFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  private final Provider<Integer> countProvider;

  public ShoppingModule_UpdateShopCartCountFactory(ShoppingModule module,
      Provider<String> idProvider, Provider<Integer> countProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.countProvider = countProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // countProvider returns an Integer that is unboxed to int, so a null count throws
    // NullPointerException here, while a null id passes on to the module.
    return updateShopCartCount(module, idProvider.get(), countProvider.get());
  }

  public static ShoppingModule_UpdateShopCartCountFactory create(ShoppingModule module,
      Provider<String> idProvider, Provider<Integer> countProvider) {
    return new ShoppingModule_UpdateShopCartCountFactory(module, idProvider, countProvider);
  }

  public static Observable<HttpResult<Object>> updateShopCartCount(ShoppingModule instance,
      String id, int count) {
    return Preconditions.checkNotNullFromProvides(instance.updateShopCartCount(id, count));
  }
}
