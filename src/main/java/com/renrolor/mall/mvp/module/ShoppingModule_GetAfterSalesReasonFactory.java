/*
 * Provides the Observable whose result is a List of after-sales reason Strings. With no
 * parameters, get() only passes the held module to getAfterSalesReason. Each call invokes the
 * module again, and a null return fails with a NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class ShoppingModule_GetAfterSalesReasonFactory implements Factory<Observable<HttpResult<List<String>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetAfterSalesReasonFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<String>>> get() {
    return getAfterSalesReason(module);
  }

  public static ShoppingModule_GetAfterSalesReasonFactory create(ShoppingModule module) {
    return new ShoppingModule_GetAfterSalesReasonFactory(module);
  }

  public static Observable<HttpResult<List<String>>> getAfterSalesReason(ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getAfterSalesReason());
  }
}
