/*
 * Supplies a ShoppingModule's paged user collection Observable of MyFavoriteBean results through
 * Dagger's Factory interface. The module and two integer Providers are fixed at construction. Each
 * get reads the page and page size from them and passes both to the static getUserCollection,
 * which calls the module and rejects a null return.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.MyFavoriteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_GetUserCollectionFactory implements Factory<Observable<HttpResult<List<MyFavoriteBean>>>> {
  private final ShoppingModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetUserCollectionFactory(ShoppingModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<MyFavoriteBean>>> get() {
    // Both Integers are unboxed to int in argument order, page first, so a null from either
    // provider throws NullPointerException before the module runs.
    return getUserCollection(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetUserCollectionFactory create(ShoppingModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetUserCollectionFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<MyFavoriteBean>>> getUserCollection(
      ShoppingModule instance, int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getUserCollection(page, pageSize));
  }
}
