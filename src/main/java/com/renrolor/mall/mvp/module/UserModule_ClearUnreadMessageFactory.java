/*
 * Supplies the Observable from UserModule.clearUnreadMessage. The call takes no arguments, so the
 * factory holds only the module, and each get() calls it again through the static
 * clearUnreadMessage, which throws NullPointerException on a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_ClearUnreadMessageFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  public UserModule_ClearUnreadMessageFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // No result is kept, so each call yields whatever new Observable the module returns.
    return clearUnreadMessage(module);
  }

  public static UserModule_ClearUnreadMessageFactory create(UserModule module) {
    return new UserModule_ClearUnreadMessageFactory(module);
  }

  public static Observable<HttpResult<Object>> clearUnreadMessage(UserModule module) {
    return Preconditions.checkNotNullFromProvides(module.clearUnreadMessage());
  }
}
