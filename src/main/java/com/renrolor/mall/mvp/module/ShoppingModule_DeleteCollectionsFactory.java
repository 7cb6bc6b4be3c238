/*
 * Supplies the Observable that removes several favourites at once. get() obtains the List of
 * MyFavoriteBean from deleteListProvider and forwards it, with the module, to deleteCollections,
 * whose result must be non-null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.MyFavoriteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_DeleteCollectionsFactory implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  /**
   * Queried on every get(), so a provider that returns a different list each time produces a
   * request for that newer list.
   */
  private final Provider<List<MyFavoriteBean>> deleteListProvider;

  public ShoppingModule_DeleteCollectionsFactory(ShoppingModule module,
      Provider<List<MyFavoriteBean>> deleteListProvider) {
    this.module = module;
    this.deleteListProvider = deleteListProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return deleteCollections(module, deleteListProvider.get());
  }

  public static ShoppingModule_DeleteCollectionsFactory create(ShoppingModule module,
      Provider<List<MyFavoriteBean>> deleteListProvider) {
    return new ShoppingModule_DeleteCollectionsFactory(module, deleteListProvider);
  }

  public static Observable<HttpResult<String>> deleteCollections(ShoppingModule instance,
      List<MyFavoriteBean> deleteList) {
    // A null Observable from the module becomes a NullPointerException here rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(instance.deleteCollections(deleteList));
  }
}
