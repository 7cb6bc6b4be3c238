/*
 * Supplies the Observable from UserModule.clearUnreadMessagePLM: get() passes the stored module to
 * the static clearUnreadMessagePLM, which calls it and throws NullPointerException if the module
 * returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_ClearUnreadMessagePLMFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  public UserModule_ClearUnreadMessagePLMFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return clearUnreadMessagePLM(module);
  }

  /**
   * create only wraps the constructor call, so both build the same factory.
   */
  public static UserModule_ClearUnreadMessagePLMFactory create(UserModule module) {
    return new UserModule_ClearUnreadMessagePLMFactory(module);
  }

  public static Observable<HttpResult<Object>> clearUnreadMessagePLM(UserModule module) {
    return Preconditions.checkNotNullFromProvides(module.clearUnreadMessagePLM());
  }
}
