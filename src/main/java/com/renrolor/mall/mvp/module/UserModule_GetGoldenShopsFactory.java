/*
 * Provides golden shops for a type and page by forwarding a type string, page and page size to
 * UserModule.getGoldenShops. Its value is a single HttpResult<GoldenShopBean>, not a list, even
 * though it takes paging arguments. get() reads the three providers each time and delegates to the
 * static method, which enforces non-null output.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GoldenShopBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetGoldenShopsFactory implements Factory<Observable<HttpResult<GoldenShopBean>>> {
  private final UserModule module;

  private final Provider<String> typeProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetGoldenShopsFactory(UserModule module, Provider<String> typeProvider,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<GoldenShopBean>> get() {
    // Type is read first, then page, then page size. A null Integer from either paging provider
    // throws on intValue().
    return getGoldenShops(module, typeProvider.get(), pageProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  public static UserModule_GetGoldenShopsFactory create(UserModule module,
      Provider<String> typeProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetGoldenShopsFactory(module, typeProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<GoldenShopBean>> getGoldenShops(UserModule instance,
      String type, int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getGoldenShops(type, page, pageSize));
  }
}
