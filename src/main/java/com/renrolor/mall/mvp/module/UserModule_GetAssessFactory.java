/*
 * Builds the assessment list request from UserModule using a key and paging values, each read from
 * its own Provider when get() runs. The static getAssess method takes plain ints, so the Integer
 * values are unboxed on the way in, and it refuses a null module result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AssessBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetAssessFactory implements Factory<Observable<HttpResult<List<AssessBean>>>> {
  private final UserModule module;

  private final Provider<String> keyProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetAssessFactory(UserModule module, Provider<String> keyProvider,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.keyProvider = keyProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<AssessBean>>> get() {
    // The three providers are read left to right, key first; a null Integer from pageProvider or
    // pageSizeProvider throws NullPointerException during unboxing, before the module is called.
    return getAssess(module, keyProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetAssessFactory create(UserModule module,
      Provider<String> keyProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetAssessFactory(module, keyProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<AssessBean>>> getAssess(UserModule instance, String key,
      int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getAssess(key, page, pageSize));
  }
}
