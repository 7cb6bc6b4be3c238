/*
 * Provides the Observable for cancelling a like on one id: get reads the id from idProvider and
 * hands it to CommonModule.postCancelLike through the static helper. That helper turns a null
 * module result into a NullPointerException. Each get repeats the module call with the provider's
 * current id.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_PostCancelLikeFactory implements Factory<Observable<HttpResult<Object>>> {
  private final CommonModule module;

  private final Provider<String> idProvider;

  public CommonModule_PostCancelLikeFactory(CommonModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return postCancelLike(module, idProvider.get());
  }

  public static CommonModule_PostCancelLikeFactory create(CommonModule module,
      Provider<String> idProvider) {
    return new CommonModule_PostCancelLikeFactory(module, idProvider);
  }

  public static Observable<HttpResult<Object>> postCancelLike(CommonModule instance, String id) {
    return Preconditions.checkNotNullFromProvides(instance.postCancelLike(id));
  }
}
