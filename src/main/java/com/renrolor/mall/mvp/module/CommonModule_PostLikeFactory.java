/*
 * Provides the Observable for liking one id: get reads the id from idProvider and passes it to
 * CommonModule.postLike through the static helper.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_PostLikeFactory implements Factory<Observable<HttpResult<Object>>> {
  private final CommonModule module;

  private final Provider<String> idProvider;

  public CommonModule_PostLikeFactory(CommonModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return postLike(module, idProvider.get());
  }

  public static CommonModule_PostLikeFactory create(CommonModule module,
      Provider<String> idProvider) {
    return new CommonModule_PostLikeFactory(module, idProvider);
  }

  public static Observable<HttpResult<Object>> postLike(CommonModule instance, String id) {
    // checkNotNullFromProvides throws NullPointerException if postLike returns null, so callers
    // always get a non-null Observable.
    return Preconditions.checkNotNullFromProvides(instance.postLike(id));
  }
}
