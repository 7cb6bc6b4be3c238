/*
 * Exposes ShoppingModule.getHotSearch() as a Dagger Factory for an Observable of String-array
 * results. get() and the static helper both go through checkNotNullFromProvides, which throws if
 * the module returns null, and each get() calls the module again.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetHotSearchFactory implements Factory<Observable<HttpResult<String[]>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetHotSearchFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<String[]>> get() {
    return getHotSearch(module);
  }

  public static ShoppingModule_GetHotSearchFactory create(ShoppingModule module) {
    return new ShoppingModule_GetHotSearchFactory(module);
  }

  public static Observable<HttpResult<String[]>> getHotSearch(ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getHotSearch());
  }
}
