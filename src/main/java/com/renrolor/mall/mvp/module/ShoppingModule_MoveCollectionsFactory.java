/*
 * Provides an Observable of HttpResult<String> from ShoppingModule.moveCollections for one id
 * string. The id provider is read again on each get() call, and the module is called once per call
 * with that value.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_MoveCollectionsFactory implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  public ShoppingModule_MoveCollectionsFactory(ShoppingModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return moveCollections(module, idProvider.get());
  }

  public static ShoppingModule_MoveCollectionsFactory create(ShoppingModule module,
      Provider<String> idProvider) {
    return new ShoppingModule_MoveCollectionsFactory(module, idProvider);
  }

  public static Observable<HttpResult<String>> moveCollections(ShoppingModule instance, String id) {
    // checkNotNullFromProvides turns a null Observable from the module into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.moveCollections(id));
  }
}
