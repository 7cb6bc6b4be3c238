/*
 * Supplies a home-recommendation Observable by reading size and ids from their providers on each
 * get and handing them to CommonModule.getHomeRecommend, with a null check on the result. create
 * builds an instance from the module and the two providers. The static getHomeRecommend lets
 * callers invoke the module method directly when they already hold the values.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_GetHomeRecommendFactory implements Factory<Observable<HttpResult<HomeRecommendBean>>> {
  private final CommonModule module;

  private final Provider<String> sizeProvider;

  private final Provider<String> idsProvider;

  public CommonModule_GetHomeRecommendFactory(
      CommonModule module,
      Provider<String> sizeProvider,
      Provider<String> idsProvider) {
    this.module = module;
    this.sizeProvider = sizeProvider;
    this.idsProvider = idsProvider;
  }

  @Override
  public Observable<HttpResult<HomeRecommendBean>> get() {
    // Both providers are read again on every call, left to right, so nothing is cached between
    // calls.
    return getHomeRecommend(module, sizeProvider.get(), idsProvider.get());
  }

  public static CommonModule_GetHomeRecommendFactory create(CommonModule module,
      Provider<String> sizeProvider, Provider<String> idsProvider) {
    return new CommonModule_GetHomeRecommendFactory(module, sizeProvider, idsProvider);
  }

  public static Observable<HttpResult<HomeRecommendBean>> getHomeRecommend(CommonModule instance,
      String size, String ids) {
    return Preconditions.checkNotNullFromProvides(instance.getHomeRecommend(size, ids));
  }
}
