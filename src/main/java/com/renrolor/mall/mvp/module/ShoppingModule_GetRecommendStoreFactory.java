/*
 * Exposes ShoppingModule.getRecommendStore() to Dagger as a provider of an Observable of
 * RecommendStoreBean results. It holds only the module and calls it again on each get(). If the
 * module returns null, checkNotNullFromProvides throws NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.RecommendStoreBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetRecommendStoreFactory implements Factory<Observable<HttpResult<RecommendStoreBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetRecommendStoreFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<RecommendStoreBean>> get() {
    return getRecommendStore(module);
  }

  public static ShoppingModule_GetRecommendStoreFactory create(ShoppingModule module) {
    return new ShoppingModule_GetRecommendStoreFactory(module);
  }

  public static Observable<HttpResult<RecommendStoreBean>> getRecommendStore(
      ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getRecommendStore());
  }
}
