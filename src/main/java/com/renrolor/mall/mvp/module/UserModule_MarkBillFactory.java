/*
 * Supplies UserModule's markBill Observable, with a plain String payload, for injection. get()
 * needs no inputs and forwards to the static markBill.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_MarkBillFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  public UserModule_MarkBillFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return markBill(module);
  }

  public static UserModule_MarkBillFactory create(UserModule module) {
    return new UserModule_MarkBillFactory(module);
  }

  public static Observable<HttpResult<String>> markBill(UserModule instance) {
    // A null Observable from the module becomes a NullPointerException here rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(instance.markBill());
  }
}
