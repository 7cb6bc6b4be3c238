/*
 * Provides a paged list of gift exchange shops from UserModule.getGiftExchangeShops. The page and
 * page-size providers are kept from construction and read on each get(). Their Integer values are
 * unboxed and passed, with the module, to the static method, which rejects a null Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetGiftExchangeShopsFactory implements Factory<Observable<HttpResult<List<GiftExchangeShopBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetGiftExchangeShopsFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<GiftExchangeShopBean>>> get() {
    // Page is read before page size. A null from either provider makes intValue() throw
    // NullPointerException before the module is reached.
    return getGiftExchangeShops(module, pageProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  /**
   * create() and the constructor build the same object, and create() only adds a static entry
   * point.
   */
  public static UserModule_GetGiftExchangeShopsFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetGiftExchangeShopsFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<GiftExchangeShopBean>>> getGiftExchangeShops(UserModule instance,
      int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getGiftExchangeShops(page, pageSize));
  }
}
