/*
 * Builds the Observable that deletes one collection entry, identified by an id and a category.
 * get() reads both providers and passes the values to the static deleteCollection helper, which
 * calls the module and refuses a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_DeleteCollectionFactory implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  private final Provider<String> categoryProvider;

  public ShoppingModule_DeleteCollectionFactory(ShoppingModule module, Provider<String> idProvider,
      Provider<String> categoryProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.categoryProvider = categoryProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Java evaluates arguments left to right, so idProvider is queried before categoryProvider.
    // Both values are plain Strings, so swapping them would still compile while mixing up id and
    // category.
    return deleteCollection(module, idProvider.get(), categoryProvider.get());
  }

  public static ShoppingModule_DeleteCollectionFactory create(ShoppingModule module, Provider<String> idProvider,
      Provider<String> categoryProvider) {
    return new ShoppingModule_DeleteCollectionFactory(module, idProvider, categoryProvider);
  }

  public static Observable<HttpResult<String>> deleteCollection(ShoppingModule instance, String id,
      String category) {
    return Preconditions.checkNotNullFromProvides(instance.deleteCollection(id, category));
  }
}
