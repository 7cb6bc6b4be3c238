/*
 * Supplies the gesture-password status stream from UserModule.getGesturePasswordStatus, which
 * takes no arguments. Each get() calls the module again, and a null result raises
 * NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GesturePasswordStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetGesturePasswordStatusFactory implements Factory<Observable<HttpResult<GesturePasswordStatus>>> {
  private final UserModule module;

  public UserModule_GetGesturePasswordStatusFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<GesturePasswordStatus>> get() {
    return getGesturePasswordStatus(module);
  }

  /**
   * Needs only the module, because this request has no injected inputs.
   */
  public static UserModule_GetGesturePasswordStatusFactory create(UserModule module) {
    return new UserModule_GetGesturePasswordStatusFactory(module);
  }

  public static Observable<HttpResult<GesturePasswordStatus>> getGesturePasswordStatus(
      UserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getGesturePasswordStatus());
  }
}
