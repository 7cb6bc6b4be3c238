/*
 * Supplies an Observable of HttpResult holding a list of strings from
 * ShoppingModule.getEexpressList. That method takes no arguments, so the factory holds only the
 * module, and each get() call asks the module again.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class ShoppingModule_GetEexpressListFactory implements Factory<Observable<HttpResult<List<String>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetEexpressListFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<String>>> get() {
    return getEexpressList(module);
  }

  public static ShoppingModule_GetEexpressListFactory create(ShoppingModule module) {
    return new ShoppingModule_GetEexpressListFactory(module);
  }

  public static Observable<HttpResult<List<String>>> getEexpressList(ShoppingModule instance) {
    // A null return from the module throws NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.getEexpressList());
  }
}
