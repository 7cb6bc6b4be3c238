/*
 * Provides the search-keyword Observable, an HttpResult wrapping a list of strings, by calling
 * CommonModule.getSearchKeyword with no arguments. Both get() and the static helper pass through
 * the same null check.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonModule_GetSearchKeywordFactory implements Factory<Observable<HttpResult<List<String>>>> {
  private final CommonModule module;

  public CommonModule_GetSearchKeywordFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<String>>> get() {
    // A fresh module call on every get(); the factory holds no result.
    return getSearchKeyword(module);
  }

  public static CommonModule_GetSearchKeywordFactory create(CommonModule module) {
    return new CommonModule_GetSearchKeywordFactory(module);
  }

  public static Observable<HttpResult<List<String>>> getSearchKeyword(CommonModule instance) {
    // Throws NullPointerException when the module returns null instead of an Observable.
    return Preconditions.checkNotNullFromProvides(instance.getSearchKeyword());
  }
}
