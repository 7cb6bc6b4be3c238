/*
 * Supplies a ShoppingModule's logoff Observable through Dagger's Factory interface. get, and the
 * static logoff it calls, invoke the module each time without caching, and a null result throws
 * NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_LogoffFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  public ShoppingModule_LogoffFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return logoff(module);
  }

  public static ShoppingModule_LogoffFactory create(ShoppingModule module) {
    return new ShoppingModule_LogoffFactory(module);
  }

  // Static so it can be called with a module alone, without a factory instance.
  public static Observable<HttpResult<Object>> logoff(ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.logoff());
  }
}
