/*
 * Provides the Observable of HttpResult<ActIdsBean> by calling ShoppingModule.getActIds. It needs
 * no inputs besides the module, so get() simply defers to the static getActIds helper, which
 * throws a NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ActIdsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetActIdsFactory implements Factory<Observable<HttpResult<ActIdsBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetActIdsFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ActIdsBean>> get() {
    return getActIds(module);
  }

  public static ShoppingModule_GetActIdsFactory create(ShoppingModule module) {
    return new ShoppingModule_GetActIdsFactory(module);
  }

  public static Observable<HttpResult<ActIdsBean>> getActIds(ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getActIds());
  }
}
